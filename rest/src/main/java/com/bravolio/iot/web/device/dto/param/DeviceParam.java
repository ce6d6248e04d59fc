package com.bravolio.iot.web.device.dto.param;

import lombok.Data;

/**
 * @ClassName DeviceParam
 * @Description 设备分页查询参数
 */
@Data
public class DeviceParam {

    // 页码
    private Integer page = 1;
    // 每页行数
    private Integer maxRow = 10;
    // 设备名称
    private String name;
    // 产品id
    private Long productId;
}
