/*
 * Wraps a result as a success flag, code, message and payload. Both success factories fix these to
 * true, 200 and "success", so only the payload varies.
 */
package com.bravolio.iot.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @ClassName ResponseData
 * @Description 接口统一返回结果
 */
@Data
@AllArgsConstructor
public class ResponseData {

    // 是否成功
    private Boolean success;
    // 返回码
    private Integer code;
    // 返回信息
    private String message;
    // 返回数据
    private Object data;

    /**
     * Delegates with a null payload, so data is null in the result.
     */
    public static ResponseData success() {
        return success(null);
    }

    public static ResponseData success(Object data) {
        return new ResponseData(true, 200, "success", data);
    }
}
