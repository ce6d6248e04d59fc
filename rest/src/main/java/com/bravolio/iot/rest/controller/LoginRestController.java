/*
 * Exposes POST /rest/login/list, which binds a JSON device-parameter body and replies with a
 * success envelope.
 */
package com.bravolio.iot.rest.controller;

import com.bravolio.iot.model.response.ResponseData;
import com.bravolio.iot.web.device.dto.param.DeviceParams;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/login")
public class LoginRestController {

    @PostMapping("/list")
    public ResponseData loginList(@RequestBody DeviceParams deviceParams) {
        // The body is ignored and ResponseData.success() carries no data.
        return  ResponseData.success();
    }
}
