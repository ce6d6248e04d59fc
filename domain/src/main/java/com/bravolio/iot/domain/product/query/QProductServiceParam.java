package com.bravolio.iot.domain.product.query;

import com.bravolio.iot.domain.product.ProductServiceParam;

import io.ebean.Database;
import io.ebean.FetchGroup;
import io.ebean.ProfileLocation;
import io.ebean.Query;
import io.ebean.Transaction;
import io.ebean.bean.EnhancedTransactional;
import io.ebean.typequery.AlreadyEnhancedMarker;
import io.ebean.typequery.Generated;
import io.ebean.typequery.PLong;
import io.ebean.typequery.PString;
import io.ebean.typequery.TQRootBean;
import io.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ProductServiceParam.
 * <p>
 * THIS IS A GENERATED OBJECT, DO NOT MODIFY THIS CLASS.
 * </p>
 */
@Generated("io.ebean.querybean.generator")
@TypeQueryBean("v1")
@AlreadyEnhancedMarker
public class QProductServiceParam extends TQRootBean<ProductServiceParam,QProductServiceParam> implements EnhancedTransactional {

  private static final QProductServiceParam _alias = new QProductServiceParam(true);

  /**
   * Return the shared 'Alias' instance.
   */
  public static QProductServiceParam alias() {
    return _alias;
  }

  public static QProductServiceParam forFetchGroup() {
    return new QProductServiceParam((Query<ProductServiceParam>)FetchGroup.queryFor(ProductServiceParam.class))
        .setProfileLocation(_$ebpq0);
  }

  public PLong<QProductServiceParam> id;

  public PLong<QProductServiceParam> serviceId;

  public PString<QProductServiceParam> name;

  public PString<QProductServiceParam> key;

  public PString<QProductServiceParam> remark;

  public PString<QProductServiceParam> value;

  public PString<QProductServiceParam> deviceId;

  /**
   * Static access to the properties of the shared alias instance.
   */
  public static class Alias {
    public static PLong<QProductServiceParam> id  = _alias._id();
    public static PLong<QProductServiceParam> serviceId  = _alias._serviceId();
    public static PString<QProductServiceParam> name  = _alias._name();
    public static PString<QProductServiceParam> key  = _alias._key();
    public static PString<QProductServiceParam> remark  = _alias._remark();
    public static PString<QProductServiceParam> value  = _alias._value();
    public static PString<QProductServiceParam> deviceId  = _alias._deviceId();
}

  private static ProfileLocation _$ebpq0;

  static {
    _$initProfileLocations();
  }


  /**
   * Construct the shared alias instance.

   * @param alias
   */
  private QProductServiceParam(boolean alias) {
    super(alias);
    setRoot(this);
    this.id = new PLong<>("id",this);
    this.serviceId = new PLong<>("serviceId",this);
    this.name = new PString<>("name",this);
    this.key = new PString<>("key",this);
    this.remark = new PString<>("remark",this);
    this.value = new PString<>("value",this);
    this.deviceId = new PString<>("deviceId",this);
  }



  /**
   * Construct using the default Database.
   */
  public QProductServiceParam() {
    super(ProductServiceParam.class);
  }

  /**
   * Construct with a given Transaction.
   */
  public QProductServiceParam(Transaction transaction) {
    super(ProductServiceParam.class, transaction);
  }

  /**
   * Construct with a given Database.
   */
  public QProductServiceParam(Database database) {
    super(ProductServiceParam.class, database);
  }


  /**
   * Construct using the given fetch group.
   */
  private QProductServiceParam(Query<ProductServiceParam> fetchGroupQuery) {
    super(fetchGroupQuery);
  }


  private static void _$initProfileLocations() {
    _$ebpq0 = ProfileLocation.create();
  }

  /**
   * Property id
   */
  public PLong<QProductServiceParam> _id() {
    if (id == null) {
      this.id = new PLong<>("id", this);
    }
    return id;
  }
  /**
   * Property serviceId
   */
  public PLong<QProductServiceParam> _serviceId() {
    if (serviceId == null) {
      this.serviceId = new PLong<>("serviceId", this);
    }
    return serviceId;
  }
  /**
   * Property name
   */
  public PString<QProductServiceParam> _name() {
    if (name == null) {
      this.name = new PString<>("name", this);
    }
    return name;
  }
  /**
   * Property key
   */
  public PString<QProductServiceParam> _key() {
    if (key == null) {
      this.key = new PString<>("key", this);
    }
    return key;
  }
  /**
   * Property remark
   */
  public PString<QProductServiceParam> _remark() {
    if (remark == null) {
      this.remark = new PString<>("remark", this);
    }
    return remark;
  }
  /**
   * Property value
   */
  public PString<QProductServiceParam> _value() {
    if (value == null) {
      this.value = new PString<>("value", this);
    }
    return value;
  }
  /**
   * Property deviceId
   */
  public PString<QProductServiceParam> _deviceId() {
    if (deviceId == null) {
      this.deviceId = new PString<>("deviceId", this);
    }
    return deviceId;
  }
}
