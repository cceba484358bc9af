package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend for the common library: GETs and POSTs of JSON params to a host
 * and path, answered with the JSON the backend returns.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean newHost);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
