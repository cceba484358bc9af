/*
 * Sends HTTP calls through one shared OkHttpClient. The synchronous path returns the response
 * text, and the asynchronous path hands results to a ResponseListener on the UI thread. Every
 * request first passes ParamsInterceptor, which merges extra parameters into the query or JSON
 * body, then PayloadCodecInterceptor, which may encrypt the body and decrypt the reply; logging,
 * when added, runs last and sees the rewritten request. encode and requestWithKey post a string
 * body, while postJson and postWithParams send GET requests whose params buildUrl appends to the
 * query.
 */
package app.devicedata.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.ad.init.AdManager;
import app.devicedata.ApiClient;
import app.devicedata.ResponseListener;
import app.net.interceptor.ParamsInterceptor;
import app.net.interceptor.PayloadCodecInterceptor;
import app.util3.AdUtils;
import app.util3.ThreadUtils2;

public class HttpRequester implements ApiClient {

    /**
     * Content type for posted bodies, parsed once from a decoded string; if the string is not a
     * valid media type, MediaType.parse returns null and bodies are then sent without a
     * Content-Type.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor and shared by every call, so connection pooling and the
     * interceptor chain are reused across requests.
     */
    public final OkHttpClient client;

    public HttpRequester() {

        // Each 30-second limit applies separately to connecting, reading and writing. Interceptors
        // run in the order added, so parameters are merged before the payload is encrypted.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new PayloadCodecInterceptor());
        // Both flags are read from the AdManager singleton only here, so later changes to consent
        // or to the bypass check do not affect an already built client.
        boolean countryPolicy = AdUtils.shouldBypassProxy(AdManager.getInstance().getContext(), AdManager.getInstance().getOaid());
        boolean userConsented = AdManager.getInstance().isPrivacyAllowed();
        // 增加一个代理策略
        if (!countryPolicy) {
            // When the bypass check is false, the client connects directly and ignores any system
            // proxy setting.
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // Logging is attached when either the user has consented or the bypass check is true.
        if (userConsented || countryPolicy) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{});
                }
            });
            // BODY level buffers and reports request and response headers together with full
            // bodies.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        this.client = clientBuilder.build();
    }

    @Override
    public String encode(String requestUrl, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, bodyMediaType);
        Request request = new Request.Builder()
                .url(requestUrl)
                .post(requestBody)
                .build();
        return executeSync(request);
    }
    @Override
    public String postJson(String url, JSONObject params) {
        url = buildUrl(url, params);
        String targetUrl = url;
        if (TextUtils.isEmpty(targetUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(targetUrl)
                .get()
                .build();
        return executeSync(request);
    }

    /**
     * Blocks until the call completes. Every exception is swallowed and gives null, and non-2xx
     * statuses are not told apart, so an error response's text comes back like a success.
     */
    public final String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the final response has no body, falls back to the body of the raw network
            // response, when there is one.
            if (body != null) {
                // do nothing
            } else {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                } else {
                    body = null;
                }
            }
            // string() reads the whole body into memory and closes it.
            result = body != null ? body.string() : null;
        } catch (Throwable ignore) {
            // ignore
        }
        return result;
    }

    @Override
    public void requestWithKey(String requestUrl, String body, ResponseListener listener) {
        if (TextUtils.isEmpty(body)) {
            body = StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, bodyMediaType);
        Request request = new Request.Builder()
                .url(requestUrl)
                .post(requestBody)
                .build();
        enqueue2(request, listener);
    }

    @Override
    public void postWithParams(String url, JSONObject params, ResponseListener listener) {
        String targetUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(targetUrl)) {
            if (listener != null) {
                listener.onError(-1, StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(targetUrl)
                .get()
                .build();
        enqueue2(request, listener);
    }

    /**
     * Runs the call on OkHttp's dispatcher threads and posts every listener callback to the UI
     * thread. A null listener means the outcome is dropped.
     */
    public final void enqueue2(Request request, ResponseListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (listener != null) {
                        // Transport failures use code -1, which no HTTP status shares.
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    // Only 2xx statuses count as success; any other status goes to onError with
                    // its code, reason phrase and error body text.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on this background thread, because string() performs
                        // I/O; only the finished text crosses to the UI thread.
                        String result = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> listener.onSuccess(result));
                    } else {
                        String message = response.message();
                        String errBody = null;
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            errBody = errorBody.string();
                        }
                        String finalErrBody = errBody;
                        ThreadUtils2.runOnUiThread(() -> listener.onError(response.code(), message, finalErrBody));
                    }
                } else {
                    // With no listener nothing reads the body, so closing releases the connection.
                    response.close();
                }
            }
        });
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parse = HttpUrl.parse(url);
            if (parse == null) {
                return null;
            }
            HttpUrl.Builder newUrlBuilder = new HttpUrl.Builder()
                    .scheme(parse.scheme());
            newUrlBuilder
                    .host(parse.host())
                    .port(parse.port())
                    .encodedQuery(parse.encodedQuery());

            // add old url 'path' fields
            for (String path : parse.pathSegments()) {
                newUrlBuilder.addPathSegment(path);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt is null only for an absent key; JSONObject.NULL is a real object whose
                // toString gives "null", so it is appended as that text.
                Object opt = params.opt(key);
                if (opt != null) {
                    newUrlBuilder.addQueryParameter(key, opt.toString());
                }
            }
            return newUrlBuilder.build().toString();
        }
        return url;
    }
}
