package app.bridge;

import android.webkit.JavascriptInterface;

import app.devicedata.ApiProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests a page makes through the app to the app's backend (GET, and POST of a JSON body); the
 * answer is the body. Other addresses are refused.
 */
public class ApiBridge implements JsExposed {
    public static final OkHttpClient client = new OkHttpClient();

    @JavascriptInterface
    public String doGet(String url) throws Exception {
        return execute(backend(url).build());
    }

    @JavascriptInterface
    public String doPost(String url, String json) throws Exception {
        RequestBody body = RequestBody.create(json == null ? "" : json, MediaType.parse("application/json; charset=utf-8"));
        return execute(backend(url).post(body).build());
    }

    private static Request.Builder backend(String url) {
        String base = ApiProvider.getApi().getBaseUrl();
        if (base.isEmpty() || url == null || !url.startsWith(base)) {
            throw new IllegalArgumentException("not the app's backend: " + url);
        }
        return new Request.Builder().url(url);
    }

    private String execute(Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        }
    }
}
