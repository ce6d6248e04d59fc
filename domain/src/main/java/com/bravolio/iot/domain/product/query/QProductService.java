package com.bravolio.iot.domain.product.query;

import com.bravolio.iot.domain.product.ProductService;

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
 * Query bean for ProductService.
 * <p>
 * THIS IS A GENERATED OBJECT, DO NOT MODIFY THIS CLASS.
 * </p>
 */
@Generated("io.ebean.querybean.generator")
@TypeQueryBean("v1")
@AlreadyEnhancedMarker
public class QProductService extends TQRootBean<ProductService,QProductService> implements EnhancedTransactional {

  private static final QProductService _alias = new QProductService(true);

  /**
   * Return the shared 'Alias' instance.
   */
  public static QProductService alias() {
    return _alias;
  }

  public static QProductService forFetchGroup() {
    return new QProductService((Query<ProductService>)FetchGroup.queryFor(ProductService.class))
        .setProfileLocation(_$ebpq0);
  }

  public PLong<QProductService> id;

  public PString<QProductService> name;

  public PString<QProductService> mark;

  public PString<QProductService> remark;

  public PString<QProductService> async;

  /**
   * Static access to the properties of the shared alias instance.
   */
  public static class Alias {
    public static PLong<QProductService> id  = _alias._id();
    public static PString<QProductService> name  = _alias._name();
    public static PString<QProductService> mark  = _alias._mark();
    public static PString<QProductService> remark  = _alias._remark();
    public static PString<QProductService> async  = _alias._async();
}

  private static ProfileLocation _$ebpq0;

  static {
    _$initProfileLocations();
  }


  /**
   * Construct the shared alias instance.

   * @param alias
   */
  private QProductService(boolean alias) {
    super(alias);
    setRoot(this);
    this.id = new PLong<>("id",this);
    this.name = new PString<>("name",this);
    this.mark = new PString<>("mark",this);
    this.remark = new PString<>("remark",this);
    this.async = new PString<>("async",this);
  }



  /**
   * Construct using the default Database.
   */
  public QProductService() {
    super(ProductService.class);
  }

  /**
   * Construct with a given Transaction.
   */
  public QProductService(Transaction transaction) {
    super(ProductService.class, transaction);
  }

  /**
   * Construct with a given Database.
   */
  public QProductService(Database database) {
    super(ProductService.class, database);
  }


  /**
   * Construct using the given fetch group.
   */
  private QProductService(Query<ProductService> fetchGroupQuery) {
    super(fetchGroupQuery);
  }


  private static void _$initProfileLocations() {
    _$ebpq0 = ProfileLocation.create();
  }

  /**
   * Property id
   */
  public PLong<QProductService> _id() {
    if (id == null) {
      this.id = new PLong<>("id", this);
    }
    return id;
  }
  /**
   * Property name
   */
  public PString<QProductService> _name() {
    if (name == null) {
      this.name = new PString<>("name", this);
    }
    return name;
  }
  /**
   * Property mark
   */
  public PString<QProductService> _mark() {
    if (mark == null) {
      this.mark = new PString<>("mark", this);
    }
    return mark;
  }
  /**
   * Property remark
   */
  public PString<QProductService> _remark() {
    if (remark == null) {
      this.remark = new PString<>("remark", this);
    }
    return remark;
  }
  /**
   * Property async
   */
  public PString<QProductService> _async() {
    if (async == null) {
      this.async = new PString<>("async", this);
    }
    return async;
  }
}
