/*
 * Maps a row of product_service_relation, which links a service by serviceId to a relationId with
 * an inherit flag stored as text.
 */
package com.bravolio.iot.domain.product;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName ProductServiceRelation
 * @Description 产品-服务关联实体
 */
@Entity
@Table(name = "product_service_relation")
@Data
public class ProductServiceRelation {

    /**
     * Left unset before save in the tests and read back afterwards, so it is assigned on insert.
     */
    @Id
    private Long id;
    // 服务id
    private Long serviceId;
    // 关联id
    private String relationId;
    // 继承
    private String inherit;
}
