/*
 * Maps rows of the product_status_function table to an object whose public accessors route every
 * read and write through an EntityBeanIntercept. It covers ten columns declared here plus four
 * audit properties from the base class. The base class holds slots 0 to 3 (createTime, updateTime,
 * createUser, updateUser), reached through its _ebean_get_, _ebean_getni_, _ebean_set_ and
 * _ebean_setni_ methods. The fields declared here start at 4 with ruleId. A property's number must
 * be the same in _ebean_props, in its intercept calls and in all four switches.
 */
package com.bravolio.iot.domain.product;

import com.bravolio.iot.domain.BaseEntity;

import io.ebean.bean.EntityBean;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * @ClassName ProductStatusFunction
 * @Description 产品-状态函数实体
 */
@Entity
@Table(name = "product_status_function")
@Getter
@Setter
public class ProductStatusFunction extends BaseEntity implements EntityBean {

    // 主键
    @Id
    private Long ruleId;

    // 规则函数
    private String ruleFunction;

    // 属性id
    private Long attrId;

    // 规则限定语
    private String ruleCondition;

    // 规则状态
    private Integer ruleStatus;

    // 规则结束函数
    private String ruleFunctionRecovery;

    // 规则结束限定语
    private String ruleConditionRecovery;

    // 规则结束属性id
    private Long attrIdRecovery;

    // 单位
    private String unit;

    // 规则结束单位
    private String unitRecovery;

    public Long getRuleId() {
        return this._ebean_get_ruleId();
    }

    public void setRuleId(Long ruleId) {
        this._ebean_set_ruleId(ruleId);
    }

    public String getRuleFunction() {
        return this._ebean_get_ruleFunction();
    }

    public void setRuleFunction(String ruleFunction) {
        this._ebean_set_ruleFunction(ruleFunction);
    }

    public Long getAttrId() {
        return this._ebean_get_attrId();
    }

    public void setAttrId(Long attrId) {
        this._ebean_set_attrId(attrId);
    }

    public String getRuleCondition() {
        return this._ebean_get_ruleCondition();
    }

    public void setRuleCondition(String ruleCondition) {
        this._ebean_set_ruleCondition(ruleCondition);
    }

    /**
     * ruleStatus is a boxed Integer and can come back null, so unboxing it to int without a check
     * throws NullPointerException.
     */
    public Integer getRuleStatus() {
        return this._ebean_get_ruleStatus();
    }

    public void setRuleStatus(Integer ruleStatus) {
        this._ebean_set_ruleStatus(ruleStatus);
    }

    public String getRuleFunctionRecovery() {
        return this._ebean_get_ruleFunctionRecovery();
    }

    public void setRuleFunctionRecovery(String ruleFunctionRecovery) {
        this._ebean_set_ruleFunctionRecovery(ruleFunctionRecovery);
    }

    public String getRuleConditionRecovery() {
        return this._ebean_get_ruleConditionRecovery();
    }

    public void setRuleConditionRecovery(String ruleConditionRecovery) {
        this._ebean_set_ruleConditionRecovery(ruleConditionRecovery);
    }

    public Long getAttrIdRecovery() {
        return this._ebean_get_attrIdRecovery();
    }

    public void setAttrIdRecovery(Long attrIdRecovery) {
        this._ebean_set_attrIdRecovery(attrIdRecovery);
    }

    public String getUnit() {
        return this._ebean_get_unit();
    }

    public void setUnit(String unit) {
        this._ebean_set_unit(unit);
    }

    public String getUnitRecovery() {
        return this._ebean_get_unitRecovery();
    }

    public void setUnitRecovery(String unitRecovery) {
        this._ebean_set_unitRecovery(unitRecovery);
    }

    /**
     * Indexes 0 to 3 name the base-class audit properties, so ruleId sits at 4 and unitRecovery at
     * 13. The length, 14, bounds the valid nr of every switch below.
     */
    public static String[] _ebean_props = new String[]{
            "createTime", "updateTime", "createUser", "updateUser",
            "ruleId", "ruleFunction", "attrId", "ruleCondition",
            "ruleStatus", "ruleFunctionRecovery", "ruleConditionRecovery", "attrIdRecovery", "unit",
            "unitRecovery"
    };

    @Override
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * An index outside 0 to 13 throws ArrayIndexOutOfBoundsException from the array read rather
     * than the RuntimeException used by the switches.
     */
    @Override
    public String _ebean_getPropertyName(int n) {
        return _ebean_props[n];
    }

    /**
     * The identifier read calls preGetId instead of preGetter(4), so it takes a separate intercept
     * path from the other thirteen properties.
     */
    protected Long _ebean_get_ruleId() {
        this._ebean_intercept.preGetId();
        return this.ruleId;
    }

    /**
     * Passes false as the first preSetter argument where every other property passes true. It also
     * reads the old id straight from the field instead of through the intercepting getter.
     */
    protected void _ebean_set_ruleId(Long newVal) {
        this._ebean_intercept.preSetter(false, 4, this.ruleId, newVal);
        this.ruleId = newVal;
    }

    protected Long _ebean_getni_ruleId() {
        return this.ruleId;
    }

    /**
     * Writes the field and marks index 4 loaded without calling preSetter, so this write is not
     * passed to the intercept as a change.
     */
    protected void _ebean_setni_ruleId(Long newVal) {
        this.ruleId = newVal;
        this._ebean_intercept.setLoadedProperty(4);
    }

    protected String _ebean_get_ruleFunction() {
        this._ebean_intercept.preGetter(5);
        return this.ruleFunction;
    }

    /**
     * The old value comes from _ebean_get_ruleFunction, so preGetter(5) runs before
     * preSetter(true, 5, ...) receives the old and new values.
     */
    protected void _ebean_set_ruleFunction(String newVal) {
        this._ebean_intercept.preSetter(true, 5, this._ebean_get_ruleFunction(), newVal);
        this.ruleFunction = newVal;
    }

    protected String _ebean_getni_ruleFunction() {
        return this.ruleFunction;
    }

    protected void _ebean_setni_ruleFunction(String newVal) {
        this.ruleFunction = newVal;
        this._ebean_intercept.setLoadedProperty(5);
    }

    protected Long _ebean_get_attrId() {
        this._ebean_intercept.preGetter(6);
        return this.attrId;
    }

    /**
     * attrId is a plain Long with no mapped relation, so setting it follows the same preGetter(6)
     * then preSetter(true, 6, ...) path as the string columns.
     */
    protected void _ebean_set_attrId(Long newVal) {
        this._ebean_intercept.preSetter(true, 6, this._ebean_get_attrId(), newVal);
        this.attrId = newVal;
    }

    protected Long _ebean_getni_attrId() {
        return this.attrId;
    }

    protected void _ebean_setni_attrId(Long newVal) {
        this.attrId = newVal;
        this._ebean_intercept.setLoadedProperty(6);
    }


    protected String _ebean_get_ruleCondition() {
        this._ebean_intercept.preGetter(7);
        return this.ruleCondition;
    }

    protected void _ebean_set_ruleCondition(String newVal) {
        this._ebean_intercept.preSetter(true, 7, this._ebean_get_ruleCondition(), newVal);
        this.ruleCondition = newVal;
    }

    protected String _ebean_getni_ruleCondition() {
        return this.ruleCondition;
    }

    protected void _ebean_setni_ruleCondition(String newVal) {
        this.ruleCondition = newVal;
        this._ebean_intercept.setLoadedProperty(7);
    }


    /**
     * preGetter(8) must match the position of "ruleStatus" in _ebean_props. If the number drifted,
     * the intercept would track another column's slot.
     */
    protected Integer _ebean_get_ruleStatus() {
        this._ebean_intercept.preGetter(8);
        return this.ruleStatus;
    }

    protected void _ebean_set_ruleStatus(Integer newVal) {
        this._ebean_intercept.preSetter(true, 8, this._ebean_get_ruleStatus(), newVal);
        this.ruleStatus = newVal;
    }

    protected Integer _ebean_getni_ruleStatus() {
        return this.ruleStatus;
    }

    /**
     * Raw write for ruleStatus: it stores the value, null included, and marks slot 8 loaded
     * without passing through preSetter.
     */
    protected void _ebean_setni_ruleStatus(Integer newVal) {
        this.ruleStatus = newVal;
        this._ebean_intercept.setLoadedProperty(8);
    }


    /**
     * Each rule value has a recovery counterpart at its own index: ruleFunction 5 with
     * ruleFunctionRecovery 9, attrId 6 with attrIdRecovery 11, ruleCondition 7 with
     * ruleConditionRecovery 10, and unit 12 with unitRecovery 13. The code treats each of these as
     * a separate column.
     */
    protected String _ebean_get_ruleFunctionRecovery() {
        this._ebean_intercept.preGetter(9);
        return this.ruleFunctionRecovery;
    }

    protected void _ebean_set_ruleFunctionRecovery(String newVal) {
        this._ebean_intercept.preSetter(true, 9, this._ebean_get_ruleFunctionRecovery(), newVal);
        this.ruleFunctionRecovery = newVal;
    }

    protected String _ebean_getni_ruleFunctionRecovery() {
        return this.ruleFunctionRecovery;
    }

    protected void _ebean_setni_ruleFunctionRecovery(String newVal) {
        this.ruleFunctionRecovery = newVal;
        this._ebean_intercept.setLoadedProperty(9);
    }


    protected String _ebean_get_ruleConditionRecovery() {
        this._ebean_intercept.preGetter(10);
        return this.ruleConditionRecovery;
    }

    protected void _ebean_set_ruleConditionRecovery(String newVal) {
        this._ebean_intercept.preSetter(true, 10, this._ebean_get_ruleConditionRecovery(), newVal);
        this.ruleConditionRecovery = newVal;
    }

    protected String _ebean_getni_ruleConditionRecovery() {
        return this.ruleConditionRecovery;
    }

    protected void _ebean_setni_ruleConditionRecovery(String newVal) {
        this.ruleConditionRecovery = newVal;
        this._ebean_intercept.setLoadedProperty(10);
    }

    /**
     * attrIdRecovery is slot 11, the position of "attrIdRecovery" in _ebean_props, shared with
     * case 11 in each switch.
     */
    protected Long _ebean_get_attrIdRecovery() {
        this._ebean_intercept.preGetter(11);
        return this.attrIdRecovery;
    }

    protected void _ebean_set_attrIdRecovery(Long newVal) {
        this._ebean_intercept.preSetter(true, 11, this._ebean_get_attrIdRecovery(), newVal);
        this.attrIdRecovery = newVal;
    }

    protected Long _ebean_getni_attrIdRecovery() {
        return this.attrIdRecovery;
    }

    protected void _ebean_setni_attrIdRecovery(Long newVal) {
        this.attrIdRecovery = newVal;
        this._ebean_intercept.setLoadedProperty(11);
    }

    protected String _ebean_get_unit() {
        this._ebean_intercept.preGetter(12);
        return this.unit;
    }

    protected void _ebean_set_unit(String newVal) {
        this._ebean_intercept.preSetter(true, 12, this._ebean_get_unit(), newVal);
        this.unit = newVal;
    }

    protected String _ebean_getni_unit() {
        return this.unit;
    }

    protected void _ebean_setni_unit(String newVal) {
        this.unit = newVal;
        this._ebean_intercept.setLoadedProperty(12);
    }

    protected String _ebean_get_unitRecovery() {
        this._ebean_intercept.preGetter(13);
        return this.unitRecovery;
    }

    /**
     * unitRecovery is the last slot, 13. Its setter reads the old value through
     * _ebean_get_unitRecovery so preGetter(13) runs before preSetter.
     */
    protected void _ebean_set_unitRecovery(String newVal) {
        this._ebean_intercept.preSetter(true, 13, this._ebean_get_unitRecovery(), newVal);
        this.unitRecovery = newVal;
    }

    protected String _ebean_getni_unitRecovery() {
        return this.unitRecovery;
    }

    /**
     * Marks slot 13 loaded after storing the value, and never calls preSetter.
     */
    protected void _ebean_setni_unitRecovery(String newVal) {
        this.unitRecovery = newVal;
        this._ebean_intercept.setLoadedProperty(13);
    }


    /**
     * Slots 0 to 3 are read through the base class's raw getters, because they are reached through
     * methods rather than fields of this class. Slots 4 to 13 read this class's fields directly.
     * Neither path calls the intercept.
     */
    @Override
    public Object _ebean_getField(int nr) {
        switch (nr) {
            case 0:
                return this._ebean_getni_createTime();
            case 1:
                return this._ebean_getni_updateTime();
            case 2:
                return this._ebean_getni_createUser();
            case 3:
                return this._ebean_getni_updateUser();
            case 4:
                return this.ruleId;
            case 5:
                return this.ruleFunction;
            case 6:
                return this.attrId;
            case 7:
                return this.ruleCondition;
            case 8:
                return this.ruleStatus;
            case 9:
                return this.ruleFunctionRecovery;
            case 10:
                return this.ruleConditionRecovery;
            case 11:
                return this.attrIdRecovery;
            case 12:
                return this.unit;
            case 13:
                return this.unitRecovery;
            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Uses the same mapping as _ebean_getField, but through the intercepting getters. For example,
     * nr 0 calls _ebean_get_createTime, and nr 4 calls _ebean_get_ruleId, which uses preGetId.
     */
    @Override
    public Object _ebean_getFieldIntercept(int nr) {
        switch (nr) {
            case 0:
                return this._ebean_get_createTime();
            case 1:
                return this._ebean_get_updateTime();
            case 2:
                return this._ebean_get_createUser();
            case 3:
                return this._ebean_get_updateUser();
            case 4:
                return this._ebean_get_ruleId();
            case 5:
                return this._ebean_get_ruleFunction();
            case 6:
                return this._ebean_get_attrId();
            case 7:
                return this._ebean_get_ruleCondition();
            case 8:
                return this._ebean_get_ruleStatus();
            case 9:
                return this._ebean_get_ruleFunctionRecovery();
            case 10:
                return this._ebean_get_ruleConditionRecovery();
            case 11:
                return this._ebean_get_attrIdRecovery();
            case 12:
                return this._ebean_get_unit();
            case 13:
                return this._ebean_get_unitRecovery();
            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Each case casts to the property's type: LocalDateTime for 0 and 1, Long for 2 and 3, and the
     * declared field type from 4 on. A value of another type throws ClassCastException. The raw
     * setters mark the slot loaded without preSetter.
     */
    @Override
    public void _ebean_setField(int nr, Object value) {
        switch (nr) {
            case 0:
                this._ebean_setni_createTime((LocalDateTime) value);
                break;

            case 1:
                this._ebean_setni_updateTime((LocalDateTime) value);
                break;

            case 2:
                this._ebean_setni_createUser((Long) value);
                break;

            case 3:
                this._ebean_setni_updateUser((Long) value);
                break;

            case 4:
                this._ebean_setni_ruleId((Long) value);
                break;

            case 5:
                this._ebean_setni_ruleFunction((String) value);
                break;

            case 6:
                this._ebean_setni_attrId((Long) value);
                break;

            case 7:
                this._ebean_setni_ruleCondition((String) value);
                break;

            case 8:
                this._ebean_setni_ruleStatus((Integer) value);
                break;

            case 9:
                this._ebean_setni_ruleFunctionRecovery((String) value);
                break;

            case 10:
                this._ebean_setni_ruleConditionRecovery((String) value);
                break;

            case 11:
                this._ebean_setni_attrIdRecovery((Long) value);
                break;

            case 12:
                this._ebean_setni_unit((String) value);
                break;

            case 13:
                this._ebean_setni_unitRecovery((String) value);
                break;

            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Routes through the intercepting setters, so a write here calls preSetter as the public
     * setters do. A negative nr, or 14 or higher, throws RuntimeException.
     */
    @Override
    public void _ebean_setFieldIntercept(int nr, Object value) {
        switch (nr) {
            case 0:
                this._ebean_set_createTime((LocalDateTime) value);
                break;

            case 1:
                this._ebean_set_updateTime((LocalDateTime) value);
                break;

            case 2:
                this._ebean_set_createUser((Long) value);
                break;

            case 3:
                this._ebean_set_updateUser((Long) value);
                break;

            case 4:
                this._ebean_set_ruleId((Long) value);
                break;

            case 5:
                this._ebean_set_ruleFunction((String) value);
                break;

            case 6:
                this._ebean_set_attrId((Long) value);
                break;

            case 7:
                this._ebean_set_ruleCondition((String) value);
                break;

            case 8:
                this._ebean_set_ruleStatus((Integer) value);
                break;

            case 9:
                this._ebean_set_ruleFunctionRecovery((String) value);
                break;

            case 10:
                this._ebean_set_ruleConditionRecovery((String) value);
                break;

            case 11:
                this._ebean_set_attrIdRecovery((Long) value);
                break;

            case 12:
                this._ebean_set_unit((String) value);
                break;

            case 13:
                this._ebean_set_unitRecovery((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * None of the fourteen properties is embedded, so there is nothing embedded to mark loaded,
     * and none is reported new or dirty.
     */
    @Override
    public void _ebean_setEmbeddedLoaded() {
    }

    @Override
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a new object from the no-argument constructor rather than a copy, so none of this
     * bean's field values carry over.
     */
    @Override
    public Object _ebean_newInstance() {
        return new ProductStatusFunction();
    }
}
