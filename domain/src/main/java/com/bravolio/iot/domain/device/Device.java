package com.bravolio.iot.domain.device;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName Device
 * @Description 设备实体
 */
@Entity
@Table(name = "device")
@Data
public class Device {

    // 设备id
    @Id
    private String deviceId;
    // 设备名称
    private String name;
    // 产品id
    private Long productId;
}
