package com.bravolio.iot.model.page;

import java.util.List;

import lombok.Data;

/**
 * @ClassName Pager
 * @Description 分页结果
 */
@Data
public class Pager<T> {

    // 页码
    private Integer page;
    // 每页行数
    private Integer maxRow;
    // 总数
    private Integer total;
    // 数据
    private List<T> rows;
}
