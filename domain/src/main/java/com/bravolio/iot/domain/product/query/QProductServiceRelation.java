package com.bravolio.iot.domain.product.query;

import com.bravolio.iot.domain.product.ProductServiceRelation;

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
 * Query bean for ProductServiceRelation.
 * <p>
 * THIS IS A GENERATED OBJECT, DO NOT MODIFY THIS CLASS.
 * </p>
 */
@Generated("io.ebean.querybean.generator")
@TypeQueryBean("v1")
@AlreadyEnhancedMarker
public class QProductServiceRelation extends TQRootBean<ProductServiceRelation,QProductServiceRelation> implements EnhancedTransactional {

  private static final QProductServiceRelation _alias = new QProductServiceRelation(true);

  /**
   * Return the shared 'Alias' instance.
   */
  public static QProductServiceRelation alias() {
    return _alias;
  }

  public static QProductServiceRelation forFetchGroup() {
    return new QProductServiceRelation((Query<ProductServiceRelation>)FetchGroup.queryFor(ProductServiceRelation.class))
        .setProfileLocation(_$ebpq0);
  }

  public PLong<QProductServiceRelation> id;

  public PLong<QProductServiceRelation> serviceId;

  public PString<QProductServiceRelation> relationId;

  public PString<QProductServiceRelation> inherit;

  /**
   * Static access to the properties of the shared alias instance.
   */
  public static class Alias {
    public static PLong<QProductServiceRelation> id  = _alias._id();
    public static PLong<QProductServiceRelation> serviceId  = _alias._serviceId();
    public static PString<QProductServiceRelation> relationId  = _alias._relationId();
    public static PString<QProductServiceRelation> inherit  = _alias._inherit();
}

  private static ProfileLocation _$ebpq0;

  static {
    _$initProfileLocations();
  }


  /**
   * Construct the shared alias instance.

   * @param alias
   */
  private QProductServiceRelation(boolean alias) {
    super(alias);
    setRoot(this);
    this.id = new PLong<>("id",this);
    this.serviceId = new PLong<>("serviceId",this);
    this.relationId = new PString<>("relationId",this);
    this.inherit = new PString<>("inherit",this);
  }



  /**
   * Construct using the default Database.
   */
  public QProductServiceRelation() {
    super(ProductServiceRelation.class);
  }

  /**
   * Construct with a given Transaction.
   */
  public QProductServiceRelation(Transaction transaction) {
    super(ProductServiceRelation.class, transaction);
  }

  /**
   * Construct with a given Database.
   */
  public QProductServiceRelation(Database database) {
    super(ProductServiceRelation.class, database);
  }


  /**
   * Construct using the given fetch group.
   */
  private QProductServiceRelation(Query<ProductServiceRelation> fetchGroupQuery) {
    super(fetchGroupQuery);
  }


  private static void _$initProfileLocations() {
    _$ebpq0 = ProfileLocation.create();
  }

  /**
   * Property id
   */
  public PLong<QProductServiceRelation> _id() {
    if (id == null) {
      this.id = new PLong<>("id", this);
    }
    return id;
  }
  /**
   * Property serviceId
   */
  public PLong<QProductServiceRelation> _serviceId() {
    if (serviceId == null) {
      this.serviceId = new PLong<>("serviceId", this);
    }
    return serviceId;
  }
  /**
   * Property relationId
   */
  public PString<QProductServiceRelation> _relationId() {
    if (relationId == null) {
      this.relationId = new PString<>("relationId", this);
    }
    return relationId;
  }
  /**
   * Property inherit
   */
  public PString<QProductServiceRelation> _inherit() {
    if (inherit == null) {
      this.inherit = new PString<>("inherit", this);
    }
    return inherit;
  }
}
