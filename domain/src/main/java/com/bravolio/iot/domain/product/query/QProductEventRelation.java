package com.bravolio.iot.domain.product.query;

import com.bravolio.iot.domain.product.ProductEventRelation;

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
 * Query bean for ProductEventRelation.
 * <p>
 * THIS IS A GENERATED OBJECT, DO NOT MODIFY THIS CLASS.
 * </p>
 */
@Generated("io.ebean.querybean.generator")
@TypeQueryBean("v1")
@AlreadyEnhancedMarker
public class QProductEventRelation extends TQRootBean<ProductEventRelation,QProductEventRelation> implements EnhancedTransactional {

  private static final QProductEventRelation _alias = new QProductEventRelation(true);

  /**
   * Return the shared 'Alias' instance.
   */
  public static QProductEventRelation alias() {
    return _alias;
  }

  public static QProductEventRelation forFetchGroup() {
    return new QProductEventRelation((Query<ProductEventRelation>)FetchGroup.queryFor(ProductEventRelation.class))
        .setProfileLocation(_$ebpq0);
  }

  public PLong<QProductEventRelation> id;

  public PLong<QProductEventRelation> eventRuleId;

  public PString<QProductEventRelation> relationId;

  public PString<QProductEventRelation> zbxId;

  public PString<QProductEventRelation> inherit;

  public PString<QProductEventRelation> status;

  public PString<QProductEventRelation> remark;

  /**
   * Static access to the properties of the shared alias instance.
   */
  public static class Alias {
    public static PLong<QProductEventRelation> id  = _alias._id();
    public static PLong<QProductEventRelation> eventRuleId  = _alias._eventRuleId();
    public static PString<QProductEventRelation> relationId  = _alias._relationId();
    public static PString<QProductEventRelation> zbxId  = _alias._zbxId();
    public static PString<QProductEventRelation> inherit  = _alias._inherit();
    public static PString<QProductEventRelation> status  = _alias._status();
    public static PString<QProductEventRelation> remark  = _alias._remark();
}

  private static ProfileLocation _$ebpq0;

  static {
    _$initProfileLocations();
  }


  /**
   * Construct the shared alias instance.

   * @param alias
   */
  private QProductEventRelation(boolean alias) {
    super(alias);
    setRoot(this);
    this.id = new PLong<>("id",this);
    this.eventRuleId = new PLong<>("eventRuleId",this);
    this.relationId = new PString<>("relationId",this);
    this.zbxId = new PString<>("zbxId",this);
    this.inherit = new PString<>("inherit",this);
    this.status = new PString<>("status",this);
    this.remark = new PString<>("remark",this);
  }



  /**
   * Construct using the default Database.
   */
  public QProductEventRelation() {
    super(ProductEventRelation.class);
  }

  /**
   * Construct with a given Transaction.
   */
  public QProductEventRelation(Transaction transaction) {
    super(ProductEventRelation.class, transaction);
  }

  /**
   * Construct with a given Database.
   */
  public QProductEventRelation(Database database) {
    super(ProductEventRelation.class, database);
  }


  /**
   * Construct using the given fetch group.
   */
  private QProductEventRelation(Query<ProductEventRelation> fetchGroupQuery) {
    super(fetchGroupQuery);
  }


  private static void _$initProfileLocations() {
    _$ebpq0 = ProfileLocation.create();
  }

  /**
   * Property id
   */
  public PLong<QProductEventRelation> _id() {
    if (id == null) {
      this.id = new PLong<>("id", this);
    }
    return id;
  }
  /**
   * Property eventRuleId
   */
  public PLong<QProductEventRelation> _eventRuleId() {
    if (eventRuleId == null) {
      this.eventRuleId = new PLong<>("eventRuleId", this);
    }
    return eventRuleId;
  }
  /**
   * Property relationId
   */
  public PString<QProductEventRelation> _relationId() {
    if (relationId == null) {
      this.relationId = new PString<>("relationId", this);
    }
    return relationId;
  }
  /**
   * Property zbxId
   */
  public PString<QProductEventRelation> _zbxId() {
    if (zbxId == null) {
      this.zbxId = new PString<>("zbxId", this);
    }
    return zbxId;
  }
  /**
   * Property inherit
   */
  public PString<QProductEventRelation> _inherit() {
    if (inherit == null) {
      this.inherit = new PString<>("inherit", this);
    }
    return inherit;
  }
  /**
   * Property status
   */
  public PString<QProductEventRelation> _status() {
    if (status == null) {
      this.status = new PString<>("status", this);
    }
    return status;
  }
  /**
   * Property remark
   */
  public PString<QProductEventRelation> _remark() {
    if (remark == null) {
      this.remark = new PString<>("remark", this);
    }
    return remark;
  }
}
