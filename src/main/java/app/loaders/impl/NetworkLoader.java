/*
 * Connects QfqNetworkLoader to the HttpRequest client. URL lookups go to AppInfo, and four request
 * methods each build a GET or POST, attach the JSON params and execute with a ResultCallback typed
 * for JSONObject. The "4Other" variants also call enableOkHttp() before execute. Every onError
 * calls the superclass first, then gives the caller the detail message if it is non-empty, or else
 * the plain message. A null callback lets the request run, but its outcome is ignored. The static
 * helpers return constants or do nothing, and their results are discarded.
 */
package app.loaders.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.AppInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

import net.jalvovia.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String path, boolean newHost) {
        // Passes path and newHost unchanged to AppInfo.formatText and returns its result as the
        // host URL.
        return AppInfo.formatText(path, newHost);
    }

    @Override
    public String getMainUrl() {
        // Returns AppInfo's channel value unchanged as the main URL.
        return AppInfo.getChannel();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // A GET request. Params are set after the request is built and before execute, an order
        // all four methods keep.
        HttpRequest request = HttpRequest.getWithUrl(host, path);
        doubleFromInts(-1207176177, -1660287650, 0.8936062F);
        request.setParams(params);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int err_code, String message, String detailMessage) {
                // super.onError runs first, whether or not a callback was supplied.
                super.onError(err_code, message, detailMessage);
                if (callback != null) {
                    // Prefers the detail text. Message "Bad" with a null detail gives "Bad", while
                    // message "Bad" with detail "timed out" gives "timed out", since
                    // TextUtils.isEmpty treats null and "" alike.
                    String error = !TextUtils.isEmpty(detailMessage) ? detailMessage : message;
                    callback.onErrorResponse(error);
                }
                consumeFloats(0.20089585F, 0.44907045F, true);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    consumeFloats(0.713339F, 0.31713158F, true);
                    callback.onResponse(response);
                }
            }

            public static float floatFromFlag(boolean flag, int number) {
                return 0.7814635F;
            }

            // Does nothing, so its calls in both callback paths leave what the caller receives
            // unchanged.
            public static void consumeFloats(float first, float second, boolean flag) {
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getWithUrl(host, path);
        intFromBooleans(false, true, true);
        request.setParams(params);
        // This is the only step that sets this method apart from getQfqDataWithPath: OkHttp is
        // enabled on the request before it runs.
        request.enableOkHttp();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int err_code, String message, String detailMessage) {
                super.onError(err_code, message, detailMessage);
                intFromNumbers(0.98447764F, 0.2982383736517096D, 0.071795285F, -3289521397481541326L);
                if (callback != null) {
                    // Same choice as the plain GET method: the detail message if non-empty,
                    // otherwise the message.
                    String error = !TextUtils.isEmpty(detailMessage) ? detailMessage : message;
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    constantTrue();
                    callback.onResponse(response);
                }
            }

            public static int intFromNumbers(float first, double second, float third, long fourth) {
                return -587871241;
            }

            public static boolean constantTrue() {
                return true;
            }

            public static void consumeFlags(boolean flag, long value, boolean otherFlag) {
            }

            public static boolean alwaysTrue(long value, int number, boolean flag) {
                return true;
            }

            public static double doubleFromString(String text, float fraction) {
                return 0.6901819597165381D;
            }
        });
        // Runs once execute returns, which can be before either callback fires. Its result is
        // discarded.
        doubleFromInts(-740064565, 140727772, 0.8477124F);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // The POST counterpart of getQfqDataWithPath. The callback is built into a local variable
        // first and passed to execute afterwards.
        HttpRequest request = HttpRequest.postWithUrl(host, path);
        request.setParams(params);
        final HttpRequest.ResultCallback resultCallback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int err_code, String message, String detailMessage) {
                super.onError(err_code, message, detailMessage);
                if (callback != null) {
                    longFromFlag(false, 0.6596968F);
                    // The same detail-over-message choice, written inline.
                    callback.onErrorResponse(!TextUtils.isEmpty(detailMessage) ? detailMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    intFromArgs(0.8112326F, true, "vbgfxqiy", 1439674655);
                    callback.onResponse(response);
                }
            }

            public static String stringFromFloat(float fraction) {
                return "dkasjpxdt";
            }

            public static int intFromArgs(float fraction, boolean flag, String text, int number) {
                return 2016211183;
            }

            public static long longFromFlag(boolean flag, float fraction) {
                return -5723911385435852814L;
            }

            public static int intFromLong(long value) {
                return -426573478;
            }
        };
        intFromBooleans(false, false, true);
        // Only this call sends the request. Building resultCallback above sends nothing by itself.
        request.execute(resultCallback);
        doubleFromInts(1129457596, -1041228014, 0.04121518F);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postWithUrl(host, path);
        doubleFromInts(244892238, 1407420372, 0.65609175F);
        request.setParams(params);
        // As with the GET variant, enabling OkHttp before execute is what sets this method apart
        // from postQfqDataWithPath.
        request.enableOkHttp();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int err_code, String message, String detailMessage) {
                super.onError(err_code, message, detailMessage);
                stringFromArgs("rinftfikrp", false, false, "bcir");
                if (callback != null) {
                    // A null callback drops the error after super.onError has run.
                    callback.onErrorResponse(!TextUtils.isEmpty(detailMessage) ? detailMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stringFromArgs("tjvilegd", false, true, "rip");
                    // The parsed JSONObject is handed over as received, with no checks on its
                    // contents.
                    callback.onResponse(response);
                }
            }

            public static String stringFromArgs(String text, boolean flag, boolean otherFlag, String otherText) {
                return "eykggc";
            }
        });
    }

    // Returns a fixed value; arguments are ignored.
    public static double doubleFromInts(int first, int second, float fraction) {
        return 0.2134090458201593D;
    }

    // Returns a fixed value; arguments are ignored.
    public static int intFromBooleans(boolean first, boolean second, boolean third) {
        return 423521839;
    }

    public static long longFromStrings(String first, String second) {
        return -8864904226420038732L;
    }}
