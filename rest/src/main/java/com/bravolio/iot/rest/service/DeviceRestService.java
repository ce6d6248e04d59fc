/*
 * Builds Ebean queries over Device from request parameters: whereName opens a fresh query with an
 * optional case-insensitive name match, then each public method adds a product filter and runs it
 * as one counted page or a full list.
 */
package com.bravolio.iot.rest.service;

import com.bravolio.iot.domain.device.Device;
import com.bravolio.iot.model.page.Pager;
import com.bravolio.iot.web.device.dto.param.DeviceParam;
import com.bravolio.iot.web.device.dto.param.DeviceParams;

import io.ebean.DB;
import io.ebean.ExpressionList;
import io.ebean.PagedList;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DeviceRestService {

    public Pager<Device> devicePageList(DeviceParam deviceParam) {
        ExpressionList<Device> where = whereName(deviceParam.getName());
        if (deviceParam.getProductId() != null) {
            where.eq("productId", deviceParam.getProductId());
        }
        PagedList<Device> pagedList = where
                .setFirstRow((deviceParam.getPage() - 1) * deviceParam.getMaxRow())
                .setMaxRows(deviceParam.getMaxRow())
                .findPagedList();
        Pager<Device> pager = new Pager<>();
        pager.setPage(deviceParam.getPage());
        pager.setMaxRow(deviceParam.getMaxRow());
        pager.setTotal(pagedList.getTotalCount());
        pager.setRows(pagedList.getList());
        return pager;
    }

    public List<Device> deviceList(DeviceParams deviceParams) {
        ExpressionList<Device> where = whereName(deviceParams.getName());
        // A null or empty id list adds no restriction rather than matching nothing.
        if (!CollectionUtils.isEmpty(deviceParams.getProductIds())) {
            where.in("productId", deviceParams.getProductIds());
        }
        return where.findList();
    }

    private ExpressionList<Device> whereName(String name) {
        ExpressionList<Device> where = DB.find(Device.class).where();
        // Null, empty or whitespace-only names skip the filter; otherwise icontains matches the
        // text anywhere in the name, ignoring case.
        if (StringUtils.hasText(name)) {
            where.icontains("name", name);
        }
        return where;
    }
}
