/*
 * The service is saved first so that its id exists. That id is then copied into the serviceId of
 * the param and of the relation, which are plain Long columns rather than mapped associations. The
 * queries at the end look the service up by name and the param and relation up by that id, and
 * print whatever each bean's toString gives. findOne prints null when nothing matches, and
 * findList prints an empty list.
 */
package com.bravolio.iot.domain;

import com.bravolio.iot.domain.product.ProductService;
import com.bravolio.iot.domain.product.ProductServiceParam;
import com.bravolio.iot.domain.product.ProductServiceRelation;
import com.bravolio.iot.domain.product.query.QProductService;
import com.bravolio.iot.domain.product.query.QProductServiceParam;
import com.bravolio.iot.domain.product.query.QProductServiceRelation;

import io.ebean.DB;

/**
 * Example: saves a product service with a param and a relation in the in-memory database, reads them back
 * through their query beans and prints them.
 */
public class ProductServiceExample {

    public static void main(String[] args) {
        ProductService service = new ProductService();
        service.setName("switch");
        service.setMark("control");
        service.setRemark("turns the light on or off");
        // Must run before getId is read below; otherwise both serviceId values would be null.
        DB.save(service);

        ProductServiceParam param = new ProductServiceParam();
        param.setServiceId(service.getId());
        param.setName("state");
        param.setKey("on");
        param.setValue("1");
        param.setDeviceId("d1");
        DB.save(param);

        ProductServiceRelation relation = new ProductServiceRelation();
        relation.setServiceId(service.getId());
        relation.setRelationId("d1");
        relation.setInherit("0");
        DB.save(relation);

        System.out.println(new QProductService().name.eq("switch").findOne());
        // Uses the id copied into serviceId above, so it returns only the param saved in this run.
        System.out.println(new QProductServiceParam().serviceId.eq(service.getId()).findList());
        System.out.println(new QProductServiceRelation().serviceId.eq(service.getId()).findList());
    }
}
