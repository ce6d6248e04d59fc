/*
 * Runs against the default Ebean database through the static DB API, and every test leaves its
 * rows in place. findOne expects at most one match, so each test looks rows up by values no other
 * row in the same table carries. Most lookups use either a string property name in a where clause
 * or a typed property on a generated query bean. Every check reads the row again by its id, or by
 * query where there is no id, instead of trusting the bean that was just updated.
 */
package com.bravolio.iot.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bravolio.iot.domain.device.Device;
import com.bravolio.iot.domain.messages.Messages;
import com.bravolio.iot.domain.product.ProductEventRelation;
import com.bravolio.iot.domain.product.ProductEventService;
import com.bravolio.iot.domain.product.ProductService;
import com.bravolio.iot.domain.product.ProductServiceParam;
import com.bravolio.iot.domain.product.ProductServiceRelation;
import com.bravolio.iot.domain.product.ProductStatusFunction;
import com.bravolio.iot.domain.product.query.QProductEventRelation;
import com.bravolio.iot.domain.product.query.QProductEventService;
import com.bravolio.iot.domain.product.query.QProductService;
import com.bravolio.iot.domain.product.query.QProductServiceParam;
import com.bravolio.iot.domain.product.query.QProductServiceRelation;

import io.ebean.DB;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each entity: save two rows, find one by a property other than its id, change it, update, read it back.
 */
class DomainTest {

    @Test
    void messages() {
        // Two rows are saved so that the lookup below has to pick "notice" out, and cannot just
        // return the only row.
        for (String title : List.of("alarm", "notice")) {
            Messages messages = new Messages();
            messages.setTitle(title);
            messages.setReaded(0);
            DB.save(messages);
        }
        Messages found = DB.find(Messages.class).where().eq("title", "notice").findOne();
        found.setReaded(1);
        DB.update(found);
        // A fresh find by id checks the stored readed value, not the in-memory bean.
        assertEquals(1, DB.find(Messages.class, found.getId()).getReaded());
    }

    @Test
    void productService() {
        for (String name : List.of("light", "fan")) {
            ProductService service = new ProductService();
            service.setName(name);
            service.setRemark("first");
            DB.save(service);
        }
        // The query bean's typed name property builds the same where clause as eq("name", "fan")
        // without a string property name.
        ProductService found = new QProductService().name.eq("fan").findOne();
        found.setRemark("changed");
        DB.update(found);
        assertEquals("changed", DB.find(ProductService.class, found.getId()).getRemark());
    }

    @Test
    void productStatusFunction() throws InterruptedException {
        for (String unit : List.of("C", "%")) {
            ProductStatusFunction function = new ProductStatusFunction();
            function.setUnit(unit);
            function.setRuleStatus(0);
            DB.save(function);
        }
        ProductStatusFunction found = DB.find(ProductStatusFunction.class).where().eq("unit", "%").findOne();
        // createTime was never set here, so a non-null value shows it was filled on save.
        assertNotNull(found.getCreateTime());
        // The 10 ms pause keeps the update time set on update from equalling the creation time
        // compared below.
        Thread.sleep(10);
        found.setRuleStatus(1);
        DB.update(found);
        // This entity is read back by getRuleId, not getId.
        ProductStatusFunction updated = DB.find(ProductStatusFunction.class, found.getRuleId());
        assertEquals(1, updated.getRuleStatus());
        assertTrue(updated.getUpdateTime().isAfter(updated.getCreateTime()));
    }

    @Test
    void productServiceParam() {
        for (String key : List.of("power", "speed")) {
            ProductServiceParam param = new ProductServiceParam();
            param.setKey(key);
            param.setValue("0");
            DB.save(param);
        }
        // "speed" is unique among the saved keys, so findOne returns exactly that row.
        ProductServiceParam found = new QProductServiceParam().key.eq("speed").findOne();
        found.setValue("3");
        DB.update(found);
        assertEquals("3", DB.find(ProductServiceParam.class, found.getId()).getValue());
    }

    @Test
    void productServiceRelation() {
        for (String relationId : List.of("r1", "r2")) {
            ProductServiceRelation relation = new ProductServiceRelation();
            relation.setRelationId(relationId);
            relation.setInherit("0");
            DB.save(relation);
        }
        ProductServiceRelation found = new QProductServiceRelation().relationId.eq("r2").findOne();
        found.setInherit("1");
        DB.update(found);
        assertEquals("1", DB.find(ProductServiceRelation.class, found.getId()).getInherit());
    }

    @Test
    void productEventRelation() {
        for (String zbxId : List.of("z1", "z2")) {
            ProductEventRelation relation = new ProductEventRelation();
            relation.setZbxId(zbxId);
            relation.setStatus("OFF");
            DB.save(relation);
        }
        // Each saved row has a different zbxId, so "z2" selects one row.
        ProductEventRelation found = new QProductEventRelation().zbxId.eq("z2").findOne();
        found.setStatus("ON");
        DB.update(found);
        assertEquals("ON", DB.find(ProductEventRelation.class, found.getId()).getStatus());
    }

    /**
     * No id: its rows are changed by an update query, not by saving the bean.
     */
    @Test
    void productEventService() {
        for (String deviceId : List.of("d1", "d2")) {
            ProductEventService service = new ProductEventService();
            service.setDeviceId(deviceId);
            service.setExecuteDeviceId("d0");
            DB.save(service);
        }
        // asUpdate turns the query into a bulk UPDATE that sets executeDeviceId to d9 where
        // deviceId is d2. No bean is loaded or saved.
        new QProductEventService().deviceId.eq("d2").asUpdate().set("executeDeviceId", "d9").update();
        assertEquals("d9", new QProductEventService().deviceId.eq("d2").findOne().getExecuteDeviceId());
        // d1 keeping d0 shows that the where clause limited the update to one row.
        assertEquals("d0", new QProductEventService().deviceId.eq("d1").findOne().getExecuteDeviceId());
    }

    @Test
    void device() {
        for (String deviceId : List.of("d1", "d2")) {
            Device device = new Device();
            // The string id is assigned by the caller here, unlike the Long ids that are left
            // unset in the other tests.
            device.setDeviceId(deviceId);
            device.setName("sensor " + deviceId);
            device.setProductId(1L);
            DB.save(device);
        }
        Device found = DB.find(Device.class).where().eq("name", "sensor d2").findOne();
        found.setProductId(2L);
        DB.update(found);
        // The row is found again directly by its known id "d2".
        assertEquals(2L, DB.find(Device.class, "d2").getProductId());
    }
}
