package com.bravolio.iot.domain.product;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName ProductEventService
 * @Description 产品-事件服务实体
 */
@Entity
@Table(name = "product_event_service")
@Data
public class ProductEventService {

    // 事件规则id
    private Long eventRuleId;
    // 服务id
    private Long serviceId;
    // 设备id
    private String deviceId;
    // 执行设备id
    private String executeDeviceId;
}
