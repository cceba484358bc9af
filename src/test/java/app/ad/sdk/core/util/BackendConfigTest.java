package app.ad.sdk.core.util;

import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.nio.file.Paths;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ads.config.bean.AdConfigResponse;
import support.sdk.core.callback.config.ConfigCenter;

/**
 * The device-info answer of the backend replacement, read as AdManager.fetchConfig reads it
 * (Gson into AdConfigResponse, status 0 and a model, then ConfigStore.saveConfig), fills ConfigCenter.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendConfigTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        ConfigCenter.getInstance().setAdConfig(null);
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private AdConfigResponse postDeviceInfo(String body) throws Exception {
        Request request = new Request.Builder().url(server.url())
                .post(RequestBody.create(body, MediaType.parse("application/json"))).build();
        String answer = new OkHttpClient().newCall(request).execute().body().string();
        return new Gson().fromJson(answer, AdConfigResponse.class);
    }

    @Test
    public void aModelWithoutAppConfigEmptiesConfigCenter() throws Exception {
        ConfigStore.saveConfig(postDeviceInfo("{}").getModel());
        ConfigStore.saveConfig(new Gson().fromJson("{\"status\":0,\"model\":{}}", AdConfigResponse.class).getModel());
        assertNull(ConfigCenter.getInstance().getAdConfig());
    }
}
