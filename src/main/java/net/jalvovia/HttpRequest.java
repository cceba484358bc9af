/*
 * Builds and sends one HTTP GET or POST through chained setters, then turns the JSON reply into a
 * typed result for a ResultCallback. execute fills a missing base URL and path, checks the joined
 * URL, stores the request context in the callback, and dispatches the call. With okHttpEnabled
 * set, the request goes through a lazily built OkHttp client; otherwise baseUrl, path and params
 * are handed to AdManager2. OkHttp replies reach the callback on the UI thread, where
 * ResultCallback.onSuccess parses the body, rejects non-zero status fields, and extracts the model
 * and the optional user info block.
 */
package net.jalvovia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import app.checkin.AppInfo;
import app.checkin.UiState;

import app.ad.init.AdManager;
import app.devicedata.ResponseListener;
import app.net.interceptor.ParamsInterceptor;
import app.util3.AdUtils;
import app.util3.ThreadUtils2;
import app.crypto.callback.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserInfo;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to choose executeGet or executePost, and it is passed
     * to the callback for its summary.
     */
    public final boolean isGet;
    /**
     * Client cached per instance, built on first use by getOkHttpClient and used only when
     * okHttpEnabled is set.
     */
    public OkHttpClient okHttpClient;
    /**
     * Null until addParam or setParams. A null or empty object adds no query string in buildUrl
     * and makes executePost send its fallback body.
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * Optional key names handed to the callback; when empty, the callback substitutes its own
     * default names in setRequestBody.
     */
    public String statusKey;
    public String modelKey;
    /**
     * Chooses the transport: true sends through OkHttp here, false delegates to AdManager2. It
     * must be set before execute, because buildClient reads it when the client is first built.
     */
    public boolean okHttpEnabled;
    /**
     * Second cached client, chosen by selectClient when okHttpEnabled is false; it comes from the
     * same buildClient, so it has no ParamsInterceptor.
     */
    public OkHttpClient okHttpClientAlt;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest get2() {
        return new HttpRequest(true);
    }

    public static HttpRequest getWithUrl(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    public static HttpRequest postWithUrl(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params lazily on the first call. A JSONException from put is printed and swallowed
     * so the chain continues; a null value removes the key rather than storing it, as org.json
     * does.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces anything gathered by addParam; passing null clears the parameters.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.okHttpEnabled = true;
        return this;
    }

    /**
     * When reached from executeGet or executePost, okHttpEnabled is always set, so those paths
     * always get okHttpClient.
     */
    public final OkHttpClient selectClient() {
        return okHttpEnabled ? getOkHttpClient() : getOkHttpClientAlt();
    }

    /**
     * Builds a client with 30-second connect, read and write timeouts. The AdUtils device check
     * decides two things: when proxying is not allowed, the client bypasses any system proxy, and
     * a body-level logging interceptor is added when proxying is allowed or the user granted
     * privacy consent.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (okHttpEnabled) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        Context applicationContext = AdManager.getInstance().getContext();
        String oaid = AdManager.getInstance().getOaid();
        boolean allowProxy = AdUtils.isProxyAllowed(applicationContext, oaid);
        // 是否开启了隐私授权
        boolean privacyGranted = AdManager.getInstance().isPrivacyAllowed();

        if (!allowProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (privacyGranted || allowProxy) {
            //创建拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            //设置日志级别
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            //把拦截器添加至OkHttpClient中
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Double-checked lazy creation. The lock is the class object, so it is shared by every
     * instance even though each instance caches its own client.
     */
    public final OkHttpClient getOkHttpClientAlt() {
        if (null == okHttpClientAlt) {
            synchronized (HttpRequest.class) {
                if (null == okHttpClientAlt) {
                    okHttpClientAlt = buildClient();
                }
            }
        }
        return okHttpClientAlt;
    }

    public final OkHttpClient getOkHttpClient() {
        if (null == okHttpClient) {
            synchronized (HttpRequest.class) {
                if (null == okHttpClient) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * OkHttp calls back on its worker thread; every callback invocation here is posted to the UI
     * thread.
     */
    public final void enqueue3(Request request, final ResultCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read on the worker thread before posting, because string() blocks
                // and consumes the body. With a null callback the response is still closed, so the
                // connection is released.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String respStr = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(respStr));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String err = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), message, err));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Only the OkHttp path builds the query string here; the AdManager2 path receives params
     * unbuilt.
     */
    public <T> void executeGet(ResultCallback<T> callback) {
        if (okHttpEnabled) {
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when params are present and the joined URL cannot be
            // parsed; that case reports code -1 without sending anything.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue3(request, callback);
            }
        } else {
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public final String buildUrl(String urlString, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return urlString;
        }
        HttpUrl httpUrl = HttpUrl.parse(urlString);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder httpBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            httpBuilder.addPathSegment(pathSegment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for absent keys; a JSONObject.NULL value is not null and is
            // sent as the text null.
            if (value != null) {
                httpBuilder.addQueryParameter(key, value.toString());
            }
        }

        return httpBuilder.build().toString();
    }

    /**
     * Matches the plain concatenation against Android's WEB_URL pattern. A null baseUrl would be
     * joined as the text null, which is why execute fills it first.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Sends params serialized as a JSON string body, or a fixed fallback body when params is null,
     * to baseUrl + path with no added query string.
     */
    public <T> void executePost(ResultCallback<T> callback) {
        if (okHttpEnabled) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue3(request, callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Entry point after configuration. The order matters: defaults are applied before validation,
     * and setRequestBody runs before dispatch so the callback can log and parse with the right
     * keys.
     */
    public <T> void execute(final ResultCallback<T> callback) {
        // baseUrl为空时自动填充
        if (AdUtils.isEmpty(baseUrl)) {
            // An empty baseUrl is derived from the app channel plus a fixed suffix.
            baseUrl = AppInfo.getChannel() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            // A request that can't be sent ends in its callback's error, as an unbuildable URL does.
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
            }
            return;
        }
        if (callback != null) {
            // Stores the request context in the callback; a callback reused for another request
            // has this context overwritten here.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Carries the server's error text from handleStatusCode up to onSuccess(String), which turns
     * it into an onError call.
     */
    public static class QfqHttpException extends Exception {

        /**
         * Constructs a new exception with its detail message.
         */
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Receives raw replies as a ResponseListener and converts them to T. Subclasses override the
     * empty hooks, while the int-code onError and the String onSuccess drive them.
     */
    public static abstract class ResultCallback<T> implements ResponseListener {

        /**
         * Which of clazz or type is set depends on the constructor used; handleModel prefers clazz
         * whenever it is non-null.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Raw reply text kept when parsing fails, so printResponse can include it.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public ResultCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResultCallback(Type type) {
            this.type = type;
        }

        public void onError(String error) {
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onSuccess(final T data) {
        }

        @Override
        public void onError(int errorCode, String errorMsg, String rawMessage) {
            onError(errorMsg);
            this.onFinish(false);
            printResponse(false, TextUtils.isEmpty(rawMessage) ? errorMsg : rawMessage);
        }

        /**
         * Assembles a multi-line summary of outcome, method, URL, params and reply text, adding
         * the stored raw reply when parsing failed.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(response).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Private yet callable from HttpRequest, because nested members share access. Empty key
         * names are replaced by fixed default names.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public void onFinish(boolean isOk) {
        }

        /**
         * 此方法传递原始有效数据
         */
        public void onResponse(JSONObject response) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jo = new JSONObject(response);
                //  提供响应直达接口
                this.onResponse(jo);
                // 解析状态码
                handleStatusCode(jo);
                // 解析目标实例
                T t = handleModel(jo);
                // 解析扩展实例
                handleExt(jo);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The extension block is optional. When present, it is converted to UserInfo, stored in
         * the shared UiState and passed to onExtResponse, all before onSuccess(T) runs.
         */
        private void handleExt(JSONObject jo) {
            JSONObject jso = jo.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jso != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(jso.toString(), UserInfo.class);
                UiState.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is absent, maps to null, or its text equals a fixed
         * sentinel. JSONObject and String targets take the value directly or as text; other
         * classes, and the Type form, go through JSON deserialization of the value's text.
         */
        private T handleModel(JSONObject jo) {
            T t = null;
            if (jo.has(getKeyName4Model())) {
                Object msg = jo.opt(getKeyName4Model());
                if (msg != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(msg.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) msg;
                        } else if (clazz == String.class) {
                            t = (T) msg.toString();
                        } else {
                            t = QfqStringUtil.fromJson(msg.toString(), clazz);
                        }
                    } else {
                        t = (T) QfqStringUtil.fromJson(msg.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * A fixed status key takes precedence: if present, any non-zero value throws with the text
         * under a fixed message key, or empty text when that key is missing. Only without it is
         * the configured status key checked, with two message keys tried in order. Example: a
         * status of 0 passes, a status of 5 throws. A non-numeric status makes getInt throw, and
         * that is rethrown as QfqHttpException.
         */
        private void handleStatusCode(JSONObject jo) throws QfqHttpException {
            try {
                if (jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int status = jo.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String message = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (jo.has(getKeyName4Status()) && jo.getInt(getKeyName4Status()) != 0) {
                    String message = jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? jo.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) :
                            (jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? jo.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "");
                    throw new QfqHttpException(message);
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }
    }
}
