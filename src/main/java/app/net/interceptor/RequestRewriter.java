/*
 * Base for interceptors that read a request's parameters and write them back. collectParams
 * gathers query pairs for one decoded method name, or a JSON object body for another, into a
 * TreeMap ordered by key. rewriteRequest then turns such a map back into a query string or a JSON
 * body for the same two methods. Requests using any other method give an empty map from
 * collectParams and come back unchanged from rewriteRequest.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.crypto.StringFogDecoder;
import app.util3.JsonUtils;

public abstract class RequestRewriter implements Interceptor {

    /**
     * Content type given to JSON bodies that rewriteRequest rebuilds.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}));

    /**
     * One stateless comparator shared by every map that collectParams creates.
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        // Sorted by key, so both the rewritten query and the JSON body list keys in natural String
        // order; a repeated key replaces the earlier value.
        Map<String, Object> params = new TreeMap<>(keyComparator);

        String method = request.method();
        if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(method)) {
            // collect query params, skipping those without a value
            int size = httpUrl.querySize();
            for (int i = 0; i < size; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Pairs with an empty name, or with an empty or missing value, are dropped. A
                // repeated name keeps its last value, so ?a=1&a=2 gives a=2.
                if (!TextUtils.isEmpty(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        params.put(key, value);
                    }
                }
            }
        } else if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                // get the 'body' as Utf-8 without consume original request body
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (Exception ignore) {
                }
                Charset charset = null;
                MediaType type = body.contentType();
                if (type != null) {
                    charset = type.charset();
                }
                String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> bodyParams = JsonUtils.fromJsonType(bodyString, new TypeToken<Map<String, Object>>() { }.getType());
                if (bodyParams != null) {
                    // putAll through the TreeMap sorts the body's keys as well.
                    params.putAll(bodyParams);
                }
            }
        }
        return params;
    }

    /**
     * For the first method, the URL keeps scheme, host, port and path, but its whole query is
     * replaced by params in sorted order; for example, /p?b=2&a=1 with the map {a=1, b=2} becomes
     * /p?a=1&b=2. For the second method, the body becomes params serialized as JSON.
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        Request.Builder builder;
        String method = request.method();
        if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(method)) {
            // add params to query
            HttpUrl.Builder newHttpUrl = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            // add 'path' fields
            for (String path : httpUrl.pathSegments()) {
                newHttpUrl.addPathSegment(path);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are skipped; other values are turned into text with String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    newHttpUrl.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            builder = request.newBuilder().url(newHttpUrl.build());
            request = builder.build();
        } else if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(method)) {
            String bodyString = JsonUtils.toJson(params);
            // When serialization yields null, the original request and its body are kept.
            if (bodyString != null) {
                RequestBody newBody = RequestBody.create(bodyString, bodyMediaType);
                builder = request.newBuilder()
                        .post(newBody);
                request = builder.build();
            }
        }

        return request;
    }

    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // Plain natural String ordering; a null key would throw NullPointerException here.
            return o1.compareTo(o2);
        }
    }


}
