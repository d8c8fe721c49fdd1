/*
 * Unit tests for SeriesDealerServant. They call parseData directly on hand-built JSON and send one
 * request to check its query string and cache key. servant() fixes every constructor argument
 * except lon and lat, and body() wraps dealer and filter arrays in an envelope with rowcount 45
 * and pagecount 3, so tests only vary the parts under test.
 */
package com.calbedor.plugin.dealer.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.mainlib.common.net.ApiException;
import com.calbedor.net.core.AHReqQueueFactory;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.plugin.dealer.Phone;
import com.calbedor.plugin.dealer.bean.ListDataResult;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.servant.SeriesDealerServant;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The rules of the dealer list request: parsing, parameters and cache key. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDealerServantTest {
    /**
     * The dealer keys parseData requires; leaving orderrange out makes parsing fail with code
     * -20002.
     */
    private static final String REQUIRED = "\"id\":\"7\",\"name\":\"N\",\"shortname\":\"S\",\"city\":\"C\",\"address\":\"A\","
            + "\"phone\":\"4008\",\"phonestyled\":\"400 8\",\"lat\":\"1\",\"lon\":\"2\",\"price\":\"9.9\",\"scopestatus\":\"1\","
            + "\"orderrange\":\"R\"";

    private static SeriesDealerServant servant(String lon, String lat) {
        // The request line shows the mapping of the positional arguments: 7→sp, 145→ss, 310100→c,
        // "2"→sc, 3→p, 20→s and 1→o.
        return new SeriesDealerServant(RuntimeEnvironment.getApplication(), 7, 145, 310100, "2", 1, lon, lat, 3, 20);
    }

    private static String body(int code, String dealers, String filters) {
        return "{\"returncode\":" + code + ",\"result\":{\"rowcount\":45,\"pagecount\":3,\"curfilterid\":\"2\","
                + "\"dealerlist\":[" + dealers + "],\"filterlist\":[" + filters + "]}}";
    }

    /**
     * Serialising the entity with Gson exposes its field names, so flags and teltext can be read
     * without getters.
     */
    private static JsonObject fields(SaleDealerEntity dealer) {
        return new Gson().toJsonTree(dealer).getAsJsonObject();
    }

    @Test
    public void parseDataReadsDealersFlagsTeltextAndFilters() throws Exception {
        ListDataResult<SaleDealerEntity> result = servant(null, null).parseData(body(0,
                "{" + REQUIRED + ",\"teltext\":\"免费咨询\",\"ishavelowprice\":1,\"isauth\":1,\"is24hour\":0,\"ispromotion\":0},"
                + "{" + REQUIRED + ",\"ishavelowprice\":1,\"isauth\":0,\"is24hour\":1,\"ispromotion\":0}",
                "{\"id\":\"2\",\"name\":\"综合店\"},{\"id\":\"x\",\"name\":\"X\"}"));
        // rowcount maps to Total and pagecount to pageCount.
        assertEquals(45, result.Total);
        assertEquals(3, result.pageCount);
        assertEquals("2", result.curfilterid);
        JsonObject first = fields(result.resourceList.get(0));
        JsonObject second = fields(result.resourceList.get(1));
        assertEquals("免费咨询", first.get("teltext").getAsString());
        // The second dealer has no teltext, so it falls back to its phone value "4008".
        assertEquals("4008", second.get("teltext").getAsString());
        String flags = "";
        for (String flag : new String[] {"hasLowprice", "auth", "is24hr", "promote"}) {
            flags += (first.get(flag).getAsBoolean() ? 1 : 0) + "" + (second.get(flag).getAsBoolean() ? 1 : 0) + " ";
        }
        // Each pair is first then second dealer per flag: 0/1 values become booleans, giving
        // hasLowprice 11, auth 10, is24hr 01, promote 00.
        assertEquals("11 10 01 00 ", flags);
        assertEquals("", result.resourceList.get(0).getVrtitle());
        ChooseEntity shop = result.filterList.get(0);
        assertEquals("2", shop.getSid());
        assertEquals(2, shop.getId());
        assertEquals("综合店", shop.getName());
        // A non-numeric filter id keeps its text in sid but gets numeric id 0; "2" gives both "2"
        // and 2.
        assertEquals("x", result.filterList.get(1).getSid());
        assertEquals(0, result.filterList.get(1).getId());
    }

    @Test
    public void parseDataGivesEmptyResultForErrorCodeAndThrowsForMissingKey() throws Exception {
        // A non-zero returncode gives an empty dealer list and a null filterList instead of an
        // error.
        ListDataResult<SaleDealerEntity> result = servant("", "").parseData("{\"returncode\":101,\"result\":{}}");
        assertTrue(result.resourceList.isEmpty());
        assertNull(result.filterList);
        // An empty filter array also leaves filterList null.
        assertNull(servant("", "").parseData(body(0, "", "")).filterList);
        // A dealer missing orderrange, or a body without returncode, must throw ApiException with
        // code -20002.
        for (String bad : new String[] {body(0, "{" + REQUIRED.replace(",\"orderrange\":\"R\"", "")
                + ",\"ishavelowprice\":0,\"isauth\":0,\"is24hour\":0,\"ispromotion\":0}", ""), "{\"result\":{}}"}) {
            try {
                servant(null, null).parseData(bad);
                fail(bad);
            } catch (ApiException e) {
                assertEquals(-20002, e.code);
            }
        }
    }

    @Test
    public void requestSendsAllParametersAndCacheKeyLeavesPagingOut() throws Exception {
        Phone.useServer();
        // A null lon and an empty lat are both sent as 0.0.
        servant(null, "").getSeriesDealerData(new ResponseListener<ListDataResult<SaleDealerEntity>>() {
            public void onReceiveData(ListDataResult<SaleDealerEntity> data, EDataFrom from, Object tag) {
            }
        });
        // Waits until the queue has run the request, so its log line is present.
        AHReqQueueFactory.getRequestQueue("default").submit(() -> { }).get();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(
                "/dealer_v7.9.5/dealer/pddealers?sp=7&ss=145&c=310100&sc=2&p=3&s=20&o=1&lon=0.0&lat=0.0 ")));
        // The key joins ss, sp, c and sc in that order ("145" + "7" + "310100" + "2"); lon, lat,
        // page and size are left out, so any location maps to the same key.
        assertEquals("SeriesDealerRequest14573101002", servant("116.4", "39.9").getCachekey());
    }
}
