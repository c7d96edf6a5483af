/*
 * Checks that Gson maps a server ad-config JSON onto AdConfigResponse, its nested AdConfigModel,
 * and the model's platform and position lists. The field names match the JSON keys, including the
 * snake_case register_time.
 */
package app.sdk.ad.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;

public class AdConfigResponseTest {

    @Test
    public void serverConfigJsonParsesIntoModel() {
        // The JSON covers each kind of field: ints, strings, a timestamp beyond the int range, a
        // string map under dimension, and arrays of objects.
        String json = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"appId\":3021,\"turn\":2,\"adTurn\":1,"
                + "\"channel\":\"vivo\",\"register_time\":1700000000000,\"day\":4,"
                + "\"dimension\":{\"city\":\"sz\",\"empty\":\"\"},"
                + "\"platform\":[{\"channel\":\"backup\",\"id\":\"a1\",\"appKey\":\"k1\"}],"
                + "\"position\":[{\"code\":\"p1\",\"cache\":1,\"type\":4,\"csj\":\"c1\"}]}}";
        AdConfigResponse response = new Gson().fromJson(json, AdConfigResponse.class);

        assertEquals(0, response.getStatus());
        AdConfigResponse.AdConfigModel model = response.getModel();
        assertNotNull(model);
        assertEquals(3021, model.getAppId());
        assertEquals(2, model.getTurn());
        assertEquals(1, model.getAdTurn());
        assertEquals("vivo", model.getChannel());
        assertEquals(4, model.getDay());
        // 1700000000000 is larger than Integer.MAX_VALUE, so it only fits a long field.
        assertEquals(1700000000000L, model.getRegister_time());
        // dimension is read as a map by key. The entry holding an empty string is not checked.
        assertEquals("sz", model.getDimension().get("city"));
        assertEquals("backup", model.getPlatform().get(0).getChannel());
        assertEquals("k1", model.getPlatform().get(0).getAppKey());
        AdConfigResponse.PositionBean position = model.getPosition().get(0);
        assertEquals("p1", position.getCode());
        // cache is read back as the int 1.
        assertEquals(1, position.getCache());
        assertEquals("c1", position.getCsj());
    }
}
