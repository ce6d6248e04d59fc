package com.bravolio.iot.web.device.dto.param;

import java.util.List;

import lombok.Data;

/**
 * @ClassName DeviceParams
 * @Description 设备列表查询参数
 */
@Data
public class DeviceParams {

    // 设备名称
    private String name;
    // 产品id列表
    private List<Long> productIds;
}
