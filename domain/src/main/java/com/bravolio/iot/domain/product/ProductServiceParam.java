/*
 * Maps a row of product_service_param: a parameter with name, key, value and remark, tied to a
 * service by serviceId and to a device by deviceId. Lombok's @Data generates the accessors.
 */
package com.bravolio.iot.domain.product;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName ProductServiceParam
 * @Description 产品-服务参数实体
 */
@Entity
@Table(name = "product_service_param")
@Data
public class ProductServiceParam {

    /**
     * The tests save rows without setting it and read it back afterwards, so it is assigned during
     * save.
     */
    @Id
    private Long id;
    // 服务id
    private Long serviceId;
    // 参数名称
    private String name;
    // 参数标识
    private String key;
    // 描述
    private String remark;
    // 参数值
    private String value;
    // 设备id
    private String deviceId;
}
