/*
 * Serves paged device queries under /rest/deviceLog by handing the JSON body straight to
 * DeviceRestService, giving the same result as the /rest/device page endpoint.
 */
package com.bravolio.iot.rest.controller;

import com.bravolio.iot.domain.device.Device;
import com.bravolio.iot.model.page.Pager;
import com.bravolio.iot.rest.service.DeviceRestService;
import com.bravolio.iot.web.device.dto.param.DeviceParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/deviceLog")
public class DeviceLogRestController {

    @Autowired
    private DeviceRestService deviceRestService;

    @PostMapping("/getDeviceByPage")
    public Pager<Device> devicePageList(@RequestBody DeviceParam deviceParam) {
        // The Pager itself is the response body, not wrapped in ResponseData.
        return deviceRestService.devicePageList(deviceParam);
    }
}
