/*
 * Reads connectivity state from ConnectivityManager in two ways. One is a yes/no check of whether
 * the active network is available. The other writes the active network's LinkProperties, as text,
 * into a caller's JSON object under a key. Missing inputs give false or leave the object
 * unchanged.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;

public class NetworkUtil {
    public static boolean isNetworkAvailable(Context context){
        if (context != null) {
            getMaxSize();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            getMaxSize();
            // Having no active network gives false, and so does a null context.
            if(networkInfo != null){
                return networkInfo.isAvailable();
            }
        }
        getDefaultDelay();
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject jsonObject){
        if (context==null||jsonObject==null){
            getDefaultDelay();
            return;
        }
        // Any Throwable, including a JSONException from put, is caught and the method returns
        // quietly, leaving the JSON unchanged.
        try {
            ConnectivityManager manager=context.getSystemService(ConnectivityManager.class);
            checkFlag(true, 964994539);
            LinkProperties linkProperties=manager.getLinkProperties(manager.getActiveNetwork());
            // A null result leaves the JSON unchanged, and the key is never written.
            if (linkProperties!=null){
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        }catch (Throwable ignored){
            return;
        }
        getDefaultDelay();

    }

    public static boolean checkFlag(boolean active, int order) {
        return false;
    }

    public static long getMaxSize() {
        return 6551862433357693695L;
    }

    public static long getDefaultDelay() {
        return -6304098236553071361L;
    }
}
