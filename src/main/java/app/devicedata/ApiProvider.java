package app.devicedata;

import android.text.TextUtils;

import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import com.velnelin.sdk.net.bean.request.DeviceInfoJson;

import app.devicedata.impl.HttpRequester;
import app.sdk.remote.auth.model.VerifyInfo;
import app.util3.JsonUtils;
import app.util3.AesCipher;

/**
 * The app's backend API. Its address is the `backend.url` setting (a system property pointing at
 * this machine's backend replacement); requests go through an ApiClient (HttpRequester).
 */
public class ApiProvider {
    public static final String BASE_URL_KEY = "backend.url";
    private static final ApiProvider INSTANCE = new ApiProvider();
    private ApiClient client;

    public static ApiProvider getApi() {
        return INSTANCE;
    }

    public static ApiProvider getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        String url = System.getProperty(BASE_URL_KEY, "");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public synchronized ApiClient getClient() {
        if (client == null) {
            client = new HttpRequester();
        }
        return client;
    }

    /** Registers the device and answers the ad config (AdConfigResponse). */
    public void postDeviceInfo(DeviceInfoJson info, ResponseListener listener) {
        request(false, "device", info.toJsonObj().toString(), listener);
    }

    /** Asks for the announcement config. */
    public void fetchAdConfig(ResponseListener listener) {
        request(true, "config", null, listener);
    }

    /** Asks for the app's remote switches (app.config2.AppConfig). */
    public void fetchAppConfig(ResponseListener listener) {
        request(true, "app/config", null, listener);
    }

    /** Sends a log entry; its answer is not waited for. */
    public void sendLog(String event, JSONObject json) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", json);
        } catch (Exception ignored) {
        }
        request(false, "log", body.toString(), new ResponseListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String message, String raw) {
            }
        });
    }

    /** Sends an ad event's report; its answer is not waited for. */
    public void report(com.velnelin.sdk.net.bean.request.ReportInfo info) {
        request(false, "report", info.toJsonObj().toString(), IGNORE);
    }

    /** Sends a report of a kind (as the bidding list); its answer is not waited for. */
    public void report(String event, String type, JSONObject json) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("type", type);
            body.put("data", json);
        } catch (Exception ignored) {
        }
        request(false, "report", body.toString(), IGNORE);
    }

    /** Asks for the user's profile (UserInfoBean), with extra fields when given. */
    public void fetchProfile(JSONObject extra, ResponseListener listener) {
        request(false, "profile", extra == null ? "{}" : extra.toString(), listener);
    }

    private static final ResponseListener IGNORE = new ResponseListener() {
        @Override
        public void onSuccess(String response) {
        }

        @Override
        public void onError(int code, String message, String raw) {
        }
    };

    /** Whether a request to url has its payload encrypted: a backend url, when the cipher has its key. */
    public boolean isAllowedUrl(String url) {
        return !TextUtils.isEmpty(AesCipher.KEY_ALIAS) && !TextUtils.isEmpty(url) && url.startsWith(getBaseUrl());
    }

    /** GETs url with params in its query; answers on the main thread. */
    public void get(String url, JSONObject params, ResponseListener listener) {
        getClient().postWithParams(url, params, listener);
    }

    /** POSTs body to url; answers on the main thread. */
    public void post(String url, String body, ResponseListener listener) {
        getClient().requestWithKey(url, body, listener);
    }

    /** GETs url with params in its query and returns the answer, blocking (null on failure). */
    public String get(String url, JSONObject params) {
        return getClient().postJson(url, params);
    }

    /** POSTs body to url and returns the answer, blocking (null on failure). */
    public String post(String url, String body) {
        return getClient().encode(url, body);
    }

    /** Asks the backend, blocking, for the phone sign-in SDK's token and scheme code; null without one. */
    public VerifyInfo getVerifyInfo() {
        if (getBaseUrl().isEmpty()) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(get(getBaseUrl() + "auth/verify-info", null)).optJSONObject("model");
            return model == null ? null : JsonUtils.fromJson(model.toString(), VerifyInfo.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** Has the backend check the sign-in SDK's verify token. */
    public void requestVerify(String verifyToken, ResponseListener listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyToken", verifyToken);
        } catch (Exception ignored) {
        }
        request(false, "auth/verify", body.toString(), listener);
    }

    /** Keeps the user token the backend gave and when it runs out. */
    public void storeToken(String token, int seconds) {
        MMKV.defaultMMKV().encode("token", token);
        MMKV.defaultMMKV().encode("tokenExpiry", System.currentTimeMillis() + seconds * 1000L);
    }

    /** A request to a path of the backend; fails at once when backend.url is not set. */
    private void request(boolean isGet, String path, String body, ResponseListener listener) {
        String base = getBaseUrl();
        if (base.isEmpty()) {
            listener.onError(-1, "no " + BASE_URL_KEY, null);
        } else if (isGet) {
            get(base + path, null, listener);
        } else {
            post(base + path, body, listener);
        }
    }
}
