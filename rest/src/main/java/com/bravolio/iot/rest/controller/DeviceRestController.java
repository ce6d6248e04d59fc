/*
 * Handles device queries under /rest/device, a paged search and a filtered full list, both
 * delegating to DeviceRestService.
 */
package com.bravolio.iot.rest.controller;

import com.bravolio.iot.domain.device.Device;
import com.bravolio.iot.model.page.Pager;
import com.bravolio.iot.model.response.ResponseData;
import com.bravolio.iot.rest.service.DeviceRestService;
import com.bravolio.iot.web.device.dto.param.DeviceParam;
import com.bravolio.iot.web.device.dto.param.DeviceParams;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/device")
public class DeviceRestController {

    @Autowired
    private DeviceRestService deviceRestService;

    @PostMapping("/getDeviceByPage")
    public Pager<Device> devicePageList(@RequestBody DeviceParam deviceParam) {
        // Page numbers are 1-based here because the service computes the first row as (page - 1) *
        // maxRow.
        return deviceRestService.devicePageList(deviceParam);
    }


    @PostMapping("/list")
    public ResponseData deviceList(@RequestBody DeviceParams deviceParams) {
        // Unlike the paged endpoint, the list is wrapped in a ResponseData success envelope; with
        // no name and no product ids every device is returned.
        return  ResponseData.success(deviceRestService.deviceList(deviceParams));
    }
}
