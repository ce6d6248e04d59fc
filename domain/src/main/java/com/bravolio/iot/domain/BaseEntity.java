/*
 * Holds the audit fields shared by entities (creation and modification time, creating and
 * modifying user) and sends every access through an Ebean EntityBeanIntercept. Each public getter
 * and setter delegates to an _ebean_get_ or _ebean_set_ method. That method calls preGetter or
 * preSetter with a fixed property index before it touches the field: createTime 0, updateTime 1,
 * createUser 2, updateUser 3. The _ebean_getni_ and _ebean_setni_ variants skip those calls, and
 * the setni ones only mark the index as loaded. @WhenCreated and @WhenModified let Ebean fill the
 * two time fields on insert and update.
 */
package com.bravolio.iot.domain;

import io.ebean.annotation.WhenCreated;
import io.ebean.annotation.WhenModified;
import io.ebean.bean.EntityBean;
import io.ebean.bean.EntityBeanIntercept;

import java.time.LocalDateTime;

import javax.persistence.MappedSuperclass;

/**
 * @ClassName BaseEntity
 * @Description 实体基类: 创建/修改时间与用户
 */
@MappedSuperclass
public abstract class BaseEntity implements EntityBean {

    // 创建时间
    @WhenCreated
    private LocalDateTime createTime;

    // 修改时间
    @WhenModified
    private LocalDateTime updateTime;

    // 创建用户
    private Long createUser;

    // 修改用户
    private Long updateUser;

    /**
     * Created with each instance. The indexes 0 to 3 passed to it below identify the four fields,
     * so changing one index without its partner methods mixes up which field is loaded or changed.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    /**
     * Transient, so Java serialization leaves it out.
     */
    protected transient Object _ebean_identity;

    public LocalDateTime getCreateTime() {
        return this._ebean_get_createTime();
    }

    public void setCreateTime(LocalDateTime createTime) {
        this._ebean_set_createTime(createTime);
    }

    public LocalDateTime getUpdateTime() {
        return this._ebean_get_updateTime();
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this._ebean_set_updateTime(updateTime);
    }

    public Long getCreateUser() {
        return this._ebean_get_createUser();
    }

    public void setCreateUser(Long createUser) {
        this._ebean_set_createUser(createUser);
    }

    public Long getUpdateUser() {
        return this._ebean_get_updateUser();
    }

    public void setUpdateUser(Long updateUser) {
        this._ebean_set_updateUser(updateUser);
    }

    @Override
    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    /**
     * Unlike _ebean_getIntercept, this creates the intercept when the field is null, so callers
     * always get a non-null one.
     */
    @Override
    public EntityBeanIntercept _ebean_intercept() {
        if (this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }
        return this._ebean_intercept;
    }

    protected LocalDateTime _ebean_get_createTime() {
        this._ebean_intercept.preGetter(0);
        return this.createTime;
    }

    protected void _ebean_set_createTime(LocalDateTime newVal) {
        // The old value is read through the intercepting getter, so preGetter(0) runs before
        // preSetter, and preSetter receives a loaded old value next to newVal.
        this._ebean_intercept.preSetter(true, 0, this._ebean_get_createTime(), newVal);
        this.createTime = newVal;
    }

    protected LocalDateTime _ebean_getni_createTime() {
        return this.createTime;
    }

    /**
     * Assigns the field and then only marks index 0 as loaded. No preSetter call is made, so this
     * assignment is not recorded as a change.
     */
    protected void _ebean_setni_createTime(LocalDateTime newVal) {
        this.createTime = newVal;
        this._ebean_intercept.setLoadedProperty(0);
    }

    protected LocalDateTime _ebean_get_updateTime() {
        this._ebean_intercept.preGetter(1);
        return this.updateTime;
    }

    protected void _ebean_set_updateTime(LocalDateTime newVal) {
        this._ebean_intercept.preSetter(true, 1, this._ebean_get_updateTime(), newVal);
        this.updateTime = newVal;
    }

    protected LocalDateTime _ebean_getni_updateTime() {
        return this.updateTime;
    }

    protected void _ebean_setni_updateTime(LocalDateTime newVal) {
        this.updateTime = newVal;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected Long _ebean_get_createUser() {
        this._ebean_intercept.preGetter(2);
        return this.createUser;
    }

    protected void _ebean_set_createUser(Long newVal) {
        this._ebean_intercept.preSetter(true, 2, this._ebean_get_createUser(), newVal);
        this.createUser = newVal;
    }

    protected Long _ebean_getni_createUser() {
        return this.createUser;
    }

    protected void _ebean_setni_createUser(Long newVal) {
        this.createUser = newVal;
        this._ebean_intercept.setLoadedProperty(2);
    }

    protected Long _ebean_get_updateUser() {
        this._ebean_intercept.preGetter(3);
        return this.updateUser;
    }

    protected void _ebean_set_updateUser(Long newVal) {
        this._ebean_intercept.preSetter(true, 3, this._ebean_get_updateUser(), newVal);
        this.updateUser = newVal;
    }

    protected Long _ebean_getni_updateUser() {
        return this.updateUser;
    }

    protected void _ebean_setni_updateUser(Long newVal) {
        this.updateUser = newVal;
        this._ebean_intercept.setLoadedProperty(3);
    }
}
