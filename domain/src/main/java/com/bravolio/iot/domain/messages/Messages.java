package com.bravolio.iot.domain.messages;

import io.ebean.bean.EntityBean;
import io.ebean.bean.EntityBeanIntercept;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Generated;

/**
 * The system messages.
 */
@Entity
@Table(name = "messages")
public class Messages implements EntityBean {

    @Id
    private Integer id;

    private Integer classify;

    private String title;

    private String content;

    private Long clock;

    private String module;

    private Integer readed;

    private Long userId;

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Messages)) {
            return false;
        }
        Messages other = (Messages) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$classify = getClassify();
        Object other$classify = other.getClassify();
        if (this$classify == null ? other$classify != null : !this$classify.equals(other$classify)) {
            return false;
        }
        Object this$clock = getClock();
        Object other$clock = other.getClock();
        if (this$clock == null ? other$clock != null : !this$clock.equals(other$clock)) {
            return false;
        }
        Object this$readed = getReaded();
        Object other$readed = other.getReaded();
        if (this$readed == null ? other$readed != null : !this$readed.equals(other$readed)) {
            return false;
        }
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$title = getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$content = getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            return false;
        }
        Object this$module = getModule();
        Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Messages;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $classify = getClassify();
        result = result * PRIME + ($classify == null ? 43 : $classify.hashCode());
        Object $clock = getClock();
        result = result * PRIME + ($clock == null ? 43 : $clock.hashCode());
        Object $readed = getReaded();
        result = result * PRIME + ($readed == null ? 43 : $readed.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $content = getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $module = getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        return result;
    }

    @Generated
    public Messages() {
    }

    @Generated
    public Integer getId() {
        return _ebean_get_id();
    }

    @Generated
    public Integer getClassify() {
        return _ebean_get_classify();
    }

    @Generated
    public String getTitle() {
        return _ebean_get_title();
    }

    @Generated
    public String getContent() {
        return _ebean_get_content();
    }

    @Generated
    public Long getClock() {
        return _ebean_get_clock();
    }

    @Generated
    public String getModule() {
        return _ebean_get_module();
    }

    @Generated
    public Integer getReaded() {
        return _ebean_get_readed();
    }

    @Generated
    public Long getUserId() {
        return _ebean_get_userId();
    }

    @Generated
    public void setId(Integer id) {
        _ebean_set_id(id);
    }

    @Generated
    public void setClassify(Integer classify) {
        _ebean_set_classify(classify);
    }

    @Generated
    public void setTitle(String title) {
        _ebean_set_title(title);
    }

    @Generated
    public void setContent(String content) {
        _ebean_set_content(content);
    }

    @Generated
    public void setClock(Long clock) {
        _ebean_set_clock(clock);
    }

    @Generated
    public void setModule(String module) {
        _ebean_set_module(module);
    }

    @Generated
    public void setReaded(Integer readed) {
        _ebean_set_readed(readed);
    }

    @Generated
    public void setUserId(Long userId) {
        _ebean_set_userId(userId);
    }

    @Override
    @Generated
    public String toString() {
        return "Messages(id=" + getId() + ", classify=" + getClassify() + ", title=" + getTitle() + ", content="
                + getContent() + ", clock=" + getClock() + ", module=" + getModule() + ", readed=" + getReaded()
                + ", userId=" + getUserId() + ")";
    }


    // --------------------------------------------------------------------------------------------
    // Ebean enhancement: property interception and field access by index.
    // --------------------------------------------------------------------------------------------
    public static String[] _ebean_props = new String[]{"id", "classify", "title", "content", "clock", "module", "readed", "userId"};
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    protected transient Object _ebean_identity;

    protected Integer _ebean_get_id() {
        _ebean_intercept.preGetId();
        return id;
    }

    protected void _ebean_set_id(Integer newValue) {
        _ebean_intercept.preSetter(false, 0, id, newValue);
        id = newValue;
    }

    protected Integer _ebean_getni_id() {
        return id;
    }

    protected void _ebean_setni_id(Integer _newValue) {
        id = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected Integer _ebean_get_classify() {
        _ebean_intercept.preGetter(1);
        return classify;
    }

    protected void _ebean_set_classify(Integer newValue) {
        _ebean_intercept.preSetter(true, 1, _ebean_get_classify(), newValue);
        classify = newValue;
    }

    protected Integer _ebean_getni_classify() {
        return classify;
    }

    protected void _ebean_setni_classify(Integer _newValue) {
        classify = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_title() {
        _ebean_intercept.preGetter(2);
        return title;
    }

    protected void _ebean_set_title(String newValue) {
        _ebean_intercept.preSetter(true, 2, _ebean_get_title(), newValue);
        title = newValue;
    }

    protected String _ebean_getni_title() {
        return title;
    }

    protected void _ebean_setni_title(String _newValue) {
        title = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_content() {
        _ebean_intercept.preGetter(3);
        return content;
    }

    protected void _ebean_set_content(String newValue) {
        _ebean_intercept.preSetter(true, 3, _ebean_get_content(), newValue);
        content = newValue;
    }

    protected String _ebean_getni_content() {
        return content;
    }

    protected void _ebean_setni_content(String _newValue) {
        content = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected Long _ebean_get_clock() {
        _ebean_intercept.preGetter(4);
        return clock;
    }

    protected void _ebean_set_clock(Long newValue) {
        _ebean_intercept.preSetter(true, 4, _ebean_get_clock(), newValue);
        clock = newValue;
    }

    protected Long _ebean_getni_clock() {
        return clock;
    }

    protected void _ebean_setni_clock(Long _newValue) {
        clock = _newValue;
        _ebean_intercept.setLoadedProperty(4);
    }

    protected String _ebean_get_module() {
        _ebean_intercept.preGetter(5);
        return module;
    }

    protected void _ebean_set_module(String newValue) {
        _ebean_intercept.preSetter(true, 5, _ebean_get_module(), newValue);
        module = newValue;
    }

    protected String _ebean_getni_module() {
        return module;
    }

    protected void _ebean_setni_module(String _newValue) {
        module = _newValue;
        _ebean_intercept.setLoadedProperty(5);
    }

    protected Integer _ebean_get_readed() {
        _ebean_intercept.preGetter(6);
        return readed;
    }

    protected void _ebean_set_readed(Integer newValue) {
        _ebean_intercept.preSetter(true, 6, _ebean_get_readed(), newValue);
        readed = newValue;
    }

    protected Integer _ebean_getni_readed() {
        return readed;
    }

    protected void _ebean_setni_readed(Integer _newValue) {
        readed = _newValue;
        _ebean_intercept.setLoadedProperty(6);
    }

    protected Long _ebean_get_userId() {
        _ebean_intercept.preGetter(7);
        return userId;
    }

    protected void _ebean_set_userId(Long newValue) {
        _ebean_intercept.preSetter(true, 7, _ebean_get_userId(), newValue);
        userId = newValue;
    }

    protected Long _ebean_getni_userId() {
        return userId;
    }

    protected void _ebean_setni_userId(Long _newValue) {
        userId = _newValue;
        _ebean_intercept.setLoadedProperty(7);
    }

    @Override
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    @Override
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    @Override
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    @Override
    public EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null) _ebean_intercept = new EntityBeanIntercept(this);
        return _ebean_intercept;
    }

    @Override
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return id;
            case 1:
                return classify;
            case 2:
                return title;
            case 3:
                return content;
            case 4:
                return clock;
            case 5:
                return module;
            case 6:
                return readed;
            case 7:
                return userId;
        }
        throw new RuntimeException("Invalid index " + index);
    }

    @Override
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_id();
            case 1:
                return _ebean_get_classify();
            case 2:
                return _ebean_get_title();
            case 3:
                return _ebean_get_content();
            case 4:
                return _ebean_get_clock();
            case 5:
                return _ebean_get_module();
            case 6:
                return _ebean_get_readed();
            case 7:
                return _ebean_get_userId();
        }
        throw new RuntimeException("Invalid index " + index);
    }

    @Override
    public void _ebean_setField(int index, Object o) {
        switch (index) {
            case 0:
                _ebean_setni_id((Integer) o);
                return;
            case 1:
                _ebean_setni_classify((Integer) o);
                return;
            case 2:
                _ebean_setni_title((String) o);
                return;
            case 3:
                _ebean_setni_content((String) o);
                return;
            case 4:
                _ebean_setni_clock((Long) o);
                return;
            case 5:
                _ebean_setni_module((String) o);
                return;
            case 6:
                _ebean_setni_readed((Integer) o);
                return;
            case 7:
                _ebean_setni_userId((Long) o);
                return;
        }
        throw new RuntimeException("Invalid index " + index);
    }

    @Override
    public void _ebean_setFieldIntercept(int index, Object o) {
        switch (index) {
            case 0:
                _ebean_set_id((Integer) o);
                return;
            case 1:
                _ebean_set_classify((Integer) o);
                return;
            case 2:
                _ebean_set_title((String) o);
                return;
            case 3:
                _ebean_set_content((String) o);
                return;
            case 4:
                _ebean_set_clock((Long) o);
                return;
            case 5:
                _ebean_set_module((String) o);
                return;
            case 6:
                _ebean_set_readed((Integer) o);
                return;
            case 7:
                _ebean_set_userId((Long) o);
                return;
        }
        throw new RuntimeException("Invalid index " + index);
    }

    @Override
    public void _ebean_setEmbeddedLoaded() {
    }

    @Override
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    @Override
    public Object _ebean_newInstance() {
        return new Messages();
    }
}
