package com.bravolio.iot.domain.product;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName ProductEventRelation
 * @Description 产品-事件关联实体
 */
@Entity
@Table(name = "product_event_relation")
@Data
public class ProductEventRelation {

    /**
     * Primary key; relationId and zbxId are plain String columns here, with no key or uniqueness
     * mapping.
     */
    @Id
    private Long id;
    // 事件规则id
    private Long eventRuleId;
    // 关联id
    private String relationId;
    // zabbix id
    private String zbxId;
    // 继承
    private String inherit;
    // 状态
    private String status;
    // 描述
    private String remark;
}
