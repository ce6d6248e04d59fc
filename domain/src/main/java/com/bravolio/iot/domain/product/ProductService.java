/*
 * Maps rows of the product_service table to an object whose public getters and setters route every
 * read and write through an EntityBeanIntercept, so Ebean sees each access to the five columns.
 * Each property has a fixed index, which is its position in _ebean_props. The intercepting
 * accessors (preGetter, preSetter), the raw accessors (field access, setLoadedProperty) and the
 * index-based switches Ebean uses to reach fields without names all share that index. Reordering
 * the array without renumbering every call and case would make Ebean read or write the wrong
 * column.
 */
package com.bravolio.iot.domain.product;

import io.ebean.bean.EntityBean;
import io.ebean.bean.EntityBeanIntercept;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName ProductService
 * @Description 产品-服务实体
 */
@Entity
@Table(name = "product_service")
@Data
public class ProductService implements EntityBean {

    /**
     * The id is index 0. Its getter calls preGetId rather than preGetter, and its setter passes
     * false as the first preSetter argument, where indexes 1 to 4 pass true.
     */
    @Id
    private Long id;
    //服务名称
    private String name;
    // 服务类型
    private String mark;
    // 描述
    private String remark;
    // 异步
    private String async;

    /**
     * Each public accessor here only delegates to the matching intercepting method below, so calls
     * from outside Ebean reach the field through the intercept.
     */
    public Long getId() {
        return this._ebean_get_id();
    }

    public void setId(Long id) {
        this._ebean_set_id(id);
    }

    public String getName() {
        return this._ebean_get_name();
    }

    public void setName(String name) {
        this._ebean_set_name(name);
    }

    public String getMark() {
        return this._ebean_get_mark();
    }

    public void setMark(String mark) {
        this._ebean_set_mark(mark);
    }

    public String getRemark() {
        return this._ebean_get_remark();
    }

    public void setRemark(String remark) {
        this._ebean_set_remark(remark);
    }

    public String getAsync() {
        return this._ebean_get_async();
    }

    public void setAsync(String async) {
        this._ebean_set_async(async);
    }

    /**
     * Index order is the contract: "name" is at 1, so preGetter(1), preSetter(true, 1, ...),
     * setLoadedProperty(1) and case 1 in each switch all mean name.
     */
    public static String[] _ebean_props = new String[]{
            "id", "name", "mark", "remark", "async"

    };
    /**
     * Built per instance with this bean as owner, so each object from _ebean_newInstance gets its
     * own intercept rather than sharing one.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    protected transient Object _ebean_identity;

    @Override
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    @Override
    public String _ebean_getPropertyName(int n) {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from the array read, not
        // the RuntimeException the switches below throw.
        return _ebean_props[n];
    }

    @Override
    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    /**
     * Unlike _ebean_getIntercept, which returns the field as it stands, this rebuilds the
     * intercept when the field is null, so the caller gets a non-null value.
     */
    @Override
    public EntityBeanIntercept _ebean_intercept() {
        if (this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }
        return this._ebean_intercept;
    }

    protected Long _ebean_get_id() {
        this._ebean_intercept.preGetId();
        return this.id;
    }

    /**
     * preSetter receives the old and new id before the field is overwritten, so the intercept is
     * told of the change while the old value is still in place.
     */
    protected void _ebean_set_id(Long newVal) {
        this._ebean_intercept.preSetter(false, 0, this.id, newVal);
        this.id = newVal;
    }

    protected Long _ebean_getni_id() {
        return this.id;
    }

    /**
     * Skips preSetter and only marks index 0 as loaded, so this write is not passed to the
     * intercept as a change.
     */
    protected void _ebean_setni_id(Long newVal) {
        this.id = newVal;
        this._ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_name() {
        this._ebean_intercept.preGetter(1);
        return this.name;
    }

    protected void _ebean_set_name(String newVal) {
        // The old value is read through the intercepting getter rather than the field, so
        // preGetter(1) runs before preSetter receives it.
        this._ebean_intercept.preSetter(true, 1, this._ebean_get_name(), newVal);
        this.name = newVal;
    }

    protected String _ebean_getni_name() {
        return this.name;
    }

    protected void _ebean_setni_name(String newVal) {
        this.name = newVal;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_mark() {
        this._ebean_intercept.preGetter(2);
        return this.mark;
    }

    protected void _ebean_set_mark(String newVal) {
        this._ebean_intercept.preSetter(true, 2, this._ebean_get_mark(), newVal);
        this.mark = newVal;
    }

    protected String _ebean_getni_mark() {
        return this.mark;
    }

    protected void _ebean_setni_mark(String newVal) {
        this.mark = newVal;
        this._ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_remark() {
        this._ebean_intercept.preGetter(3);
        return this.remark;
    }

    protected void _ebean_set_remark(String newVal) {
        this._ebean_intercept.preSetter(true, 3, this._ebean_get_remark(), newVal);
        this.remark = newVal;
    }

    protected String _ebean_getni_remark() {
        return this.remark;
    }

    protected void _ebean_setni_remark(String newVal) {
        this.remark = newVal;
        this._ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_async() {
        this._ebean_intercept.preGetter(4);
        return this.async;
    }

    protected void _ebean_set_async(String newVal) {
        this._ebean_intercept.preSetter(true, 4, this._ebean_get_async(), newVal);
        this.async = newVal;
    }

    protected String _ebean_getni_async() {
        return this.async;
    }

    protected void _ebean_setni_async(String newVal) {
        this.async = newVal;
        this._ebean_intercept.setLoadedProperty(4);
    }

    /**
     * Returns raw field values with no intercept call. For example, 0 gives id and 4 gives async;
     * any other number throws.
     */
    @Override
    public Object _ebean_getField(int nr) {
        switch (nr) {
            case 0:
                return this.id;
            case 1:
                return this.name;
            case 2:
                return this.mark;
            case 3:
                return this.remark;
            case 4:
                return this.async;


            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Uses the same index mapping as _ebean_getField, but each read goes through the intercepting
     * getter, so preGetId or preGetter runs first.
     */
    @Override
    public Object _ebean_getFieldIntercept(int nr) {
        switch (nr) {
            case 0:
                return this._ebean_get_id();
            case 1:
                return this._ebean_get_name();
            case 2:
                return this._ebean_get_mark();
            case 3:
                return this._ebean_get_remark();
            case 4:
                return this._ebean_get_async();

            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Casts the value to the property's type, so an object of another type throws
     * ClassCastException. The raw setters mark the index loaded instead of calling preSetter.
     */
    @Override
    public void _ebean_setField(int nr, Object value) {
        switch (nr) {
            case 0:
                this._ebean_setni_id((Long) value);
                break;

            case 1:
                this._ebean_setni_name((String) value);
                break;

            case 2:
                this._ebean_setni_mark((String) value);
                break;

            case 3:
                this._ebean_setni_remark((String) value);
                break;

            case 4:
                this._ebean_setni_async((String) value);
                break;


            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * Routes through the intercepting setters, so each write calls preSetter with the old value,
     * as the public setters do.
     */
    @Override
    public void _ebean_setFieldIntercept(int nr, Object value) {
        switch (nr) {
            case 0:
                this._ebean_set_id((Long) value);
                break;

            case 1:
                this._ebean_set_name((String) value);
                break;

            case 2:
                this._ebean_set_mark((String) value);
                break;

            case 3:
                this._ebean_set_remark((String) value);
                break;

            case 4:
                this._ebean_set_async((String) value);
                break;


            default:
                throw new RuntimeException("Invalid index " + nr);
        }
    }

    /**
     * All five properties are scalars, so there is nothing embedded to mark loaded and nothing
     * embedded to report as new or dirty.
     */
    @Override
    public void _ebean_setEmbeddedLoaded() {
    }

    @Override
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    @Override
    public Object _ebean_newInstance() {
        return new ProductService();
    }
}
