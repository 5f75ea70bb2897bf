/*
 * Checks that ApiInterface's getCat request reaches the expected path and that Gson maps the JSON
 * catalogue into Example, Data and MoreApps. A MockWebServer replays two queued bodies in order,
 * so the first call sees a full catalogue and the second an empty object.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {

    @Test
    public void getCatReadsCatalogue() throws Exception {
        var server = new MockWebServer();
        // The JSON key package feeds getPackage_name and moreApps feeds getApps, so this body also
        // pins those name mappings.
        server.enqueue(new MockResponse().setBody("""
                {"ads":"on","data":[{"id":"1","title":"T","vID":"v","thumbnil":"th"}],
                "moreApps":[{"package":"p","title":"A","banner":"b","icon":"i","link":"l"}]}"""));
        server.enqueue(new MockResponse().setBody("{}"));
        var api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        var full = api.getCat().execute().body();
        // The test passes no arguments, so the query string comes from the interface and only the
        // base URL varies.
        assertEquals("/videoapps61/API.php?app=com.collection.tollywood.video.songs.latest",
                server.takeRequest().getPath());
        var d = full.getData().get(0);
        var a = full.getApps().get(0);
        // Joining all ten values into one string checks every mapped field in a single assertion.
        assertEquals("on 1 T v th p A b i l", String.join(" ", full.getAds(), d.getId(), d.getTitle(), d.getvID(),
                d.getThumbnil(), a.getPackage_name(), a.getTitle(), a.getBanner(), a.getIcon(), a.getLink()));
        // The second queued response has no data or moreApps keys, and both lists come back null,
        // which is why callers must null-check them.
        var bare = api.getCat().execute().body();
        assertNull(bare.getData());
        assertNull(bare.getApps());
    }
}
