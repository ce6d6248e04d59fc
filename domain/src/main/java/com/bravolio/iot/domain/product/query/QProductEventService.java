package com.bravolio.iot.domain.product.query;

import com.bravolio.iot.domain.product.ProductEventService;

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
 * Query bean for ProductEventService.
 * <p>
 * THIS IS A GENERATED OBJECT, DO NOT MODIFY THIS CLASS.
 * </p>
 */
@Generated("io.ebean.querybean.generator")
@TypeQueryBean("v1")
@AlreadyEnhancedMarker
public class QProductEventService extends TQRootBean<ProductEventService,QProductEventService> implements EnhancedTransactional {

  private static final QProductEventService _alias = new QProductEventService(true);

  /**
   * Return the shared 'Alias' instance.
   */
  public static QProductEventService alias() {
    return _alias;
  }

  public static QProductEventService forFetchGroup() {
    return new QProductEventService((Query<ProductEventService>)FetchGroup.queryFor(ProductEventService.class))
        .setProfileLocation(_$ebpq0);
  }

  public PLong<QProductEventService> eventRuleId;

  public PLong<QProductEventService> serviceId;

  public PString<QProductEventService> deviceId;

  public PString<QProductEventService> executeDeviceId;

  /**
   * Static access to the properties of the shared alias instance.
   */
  public static class Alias {
    public static PLong<QProductEventService> eventRuleId  = _alias._eventRuleId();
    public static PLong<QProductEventService> serviceId  = _alias._serviceId();
    public static PString<QProductEventService> deviceId  = _alias._deviceId();
    public static PString<QProductEventService> executeDeviceId  = _alias._executeDeviceId();
}

  private static ProfileLocation _$ebpq0;

  static {
    _$initProfileLocations();
  }


  /**
   * Construct the shared alias instance.

   * @param alias
   */
  private QProductEventService(boolean alias) {
    super(alias);
    setRoot(this);
    this.eventRuleId = new PLong<>("eventRuleId",this);
    this.serviceId = new PLong<>("serviceId",this);
    this.deviceId = new PString<>("deviceId",this);
    this.executeDeviceId = new PString<>("executeDeviceId",this);
  }



  /**
   * Construct using the default Database.
   */
  public QProductEventService() {
    super(ProductEventService.class);
  }

  /**
   * Construct with a given Transaction.
   */
  public QProductEventService(Transaction transaction) {
    super(ProductEventService.class, transaction);
  }

  /**
   * Construct with a given Database.
   */
  public QProductEventService(Database database) {
    super(ProductEventService.class, database);
  }


  /**
   * Construct using the given fetch group.
   */
  private QProductEventService(Query<ProductEventService> fetchGroupQuery) {
    super(fetchGroupQuery);
  }


  private static void _$initProfileLocations() {
    _$ebpq0 = ProfileLocation.create();
  }

  /**
   * Property eventRuleId
   */
  public PLong<QProductEventService> _eventRuleId() {
    if (eventRuleId == null) {
      this.eventRuleId = new PLong<>("eventRuleId", this);
    }
    return eventRuleId;
  }
  /**
   * Property serviceId
   */
  public PLong<QProductEventService> _serviceId() {
    if (serviceId == null) {
      this.serviceId = new PLong<>("serviceId", this);
    }
    return serviceId;
  }
  /**
   * Property deviceId
   */
  public PString<QProductEventService> _deviceId() {
    if (deviceId == null) {
      this.deviceId = new PString<>("deviceId", this);
    }
    return deviceId;
  }
  /**
   * Property executeDeviceId
   */
  public PString<QProductEventService> _executeDeviceId() {
    if (executeDeviceId == null) {
      this.executeDeviceId = new PString<>("executeDeviceId", this);
    }
    return executeDeviceId;
  }
}
