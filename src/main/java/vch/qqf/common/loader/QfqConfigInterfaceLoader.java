package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The configs the common library reads from the app config: A/B tests, functions, withdrawals.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Receives the config, null when it is missing. */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
