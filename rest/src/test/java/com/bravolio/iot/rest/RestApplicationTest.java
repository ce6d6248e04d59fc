/*
 * Drives the REST endpoints through MockMvc against a full Spring context. Four devices are saved
 * once, before all tests, through static DB and are never removed, so each test sees d1 to d4 and
 * can assert exact counts. The post helper already requires HTTP 200, which leaves each test to
 * check only the JSON. The expectations fix the paging contract: the name filter matches a
 * substring in any case, pages count from 1, an empty body gives page 1 with 10 rows, and total
 * counts all matches across pages.
 */
package com.bravolio.iot.rest;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.bravolio.iot.domain.device.Device;

import io.ebean.DB;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

@SpringBootTest
@AutoConfigureMockMvc
class RestApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @BeforeAll
    static void devices() {
        device("d1", "Temperature sensor", 1L);
        device("d2", "Humidity sensor", 1L);
        // Products 1 and 2 get two devices each, which the product filters below rely on.
        device("d3", "Gateway", 2L);
        device("d4", "Door SENSOR", 2L);
    }

    private static void device(String deviceId, String name, Long productId) {
        Device device = new Device();
        device.setDeviceId(deviceId);
        device.setName(name);
        device.setProductId(productId);
        DB.save(device);
    }

    /**
     * Fails the test at once on any status other than 200, before any JSON check runs.
     */
    private ResultActions post(String url, String body) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url)
                .contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }

    @Test
    void devicePageFiltersByNameIgnoringCase() throws Exception {
        // "sensor" matches d1, d2 and "Door SENSOR" d4 regardless of case. maxRow 2 returns the
        // first two rows while total still reports all 3.
        post("/rest/device/getDeviceByPage", "{\"name\":\"sensor\",\"maxRow\":2}")
                .andExpect(jsonPath("$.total").value(3))
                .andExpect(jsonPath("$.rows[*].deviceId").value(Matchers.contains("d1", "d2")));
        // Page 2 with 2 rows per page skips the first two matches, so only d4 is left.
        post("/rest/device/getDeviceByPage", "{\"name\":\"sensor\",\"page\":2,\"maxRow\":2}")
                .andExpect(jsonPath("$.page").value(2))
                .andExpect(jsonPath("$.total").value(3))
                .andExpect(jsonPath("$.rows[*].deviceId").value(Matchers.contains("d4")));
    }

    @Test
    void devicePageWithoutFilterAnswersAll() throws Exception {
        // An empty body has to come back as page 1 with maxRow 10, the same defaults DeviceParam
        // declares.
        post("/rest/device/getDeviceByPage", "{}")
                .andExpect(jsonPath("$.page").value(1))
                .andExpect(jsonPath("$.maxRow").value(10))
                .andExpect(jsonPath("$.total").value(4))
                .andExpect(jsonPath("$.rows.length()").value(4));
    }

    @Test
    void devicePageFiltersByProduct() throws Exception {
        // Only d3 and d4 belong to product 2.
        post("/rest/device/getDeviceByPage", "{\"productId\":2}")
                .andExpect(jsonPath("$.rows[*].deviceId").value(Matchers.contains("d3", "d4")));
    }

    @Test
    void deviceListFiltersByProductIds() throws Exception {
        // This endpoint wraps its rows in success and data fields instead of the paged total and
        // rows.
        post("/rest/device/list", "{\"productIds\":[1]}")
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data[*].deviceId").value(Matchers.contains("d1", "d2")));
    }

    @Test
    void deviceLogPage() throws Exception {
        // "gate" matches only "Gateway", giving total 1.
        post("/rest/deviceLog/getDeviceByPage", "{\"name\":\"gate\"}")
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].name").value("Gateway"));
    }

    @Test
    void alarmAndLoginAnswerSuccess() throws Exception {
        // Only the success flag is checked for these two endpoints.
        post("/rest/alarm/list", "{}").andExpect(jsonPath("$.success").value(true));
        post("/rest/login/list", "{}").andExpect(jsonPath("$.success").value(true));
    }
}
