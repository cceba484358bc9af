package app.devicedata;

import org.json.JSONObject;

/**
 * The HTTP transport that ApiProvider sends its requests through (app/devicedata/impl/HttpRequester).
 */
public interface ApiClient {
    /** POSTs the body and returns the answer, blocking. */
    String encode(String url, String body);

    /** GETs the url with the params in its query and returns the answer, blocking. */
    String postJson(String url, JSONObject params);

    /** POSTs the body and answers the listener on the main thread. */
    void requestWithKey(String url, String body, ResponseListener listener);

    /** GETs the url with the params in its query and answers the listener on the main thread. */
    void postWithParams(String url, JSONObject params, ResponseListener listener);
}
