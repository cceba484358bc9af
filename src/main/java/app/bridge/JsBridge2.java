/*
 * Connects a WebView page to native code through a JSON message bridge. Outgoing messages are
 * built by call or emit, serialized and post-processed in sendMessage, then run as script on the
 * WebView's thread by runScript. Incoming messages arrive through postMessage and go to
 * handleMessage. handleMessage sends each one either to a pending JsCallback that call stored
 * under a generated id, or to a NativeHandler stored by registerHandler. loadBridge injects one
 * asset script, retries itself when the result signals failure, and loads a second asset through
 * loadUrl.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.util3.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge2 {

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        fixedLong(-8063497428119806308L, "");
        emptyString("", 501819971733580553L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        fixedFloat(true, 0.7983334F, 0.952074143214775);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be enabled before the page can call the interface methods below.
        webSettings.setJavaScriptEnabled(true);
        // Registers this object under two decoded names, so the page can reach the
        // @JavascriptInterface methods postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 将消息发送给JS层
    public final void sendMessage(Map<String, Object> params) {
        // The JSONObject constructor wraps nested Map values as JSON objects, so the params and
        // result maps put in by call and emit serialize as nested JSON.
        JSONObject jsonObject = new JSONObject(params);
        String json = jsonObject.toString();
        noOp(0.7213155052413608);
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Each replace works on the result of the previous one, so these steps depend on their
        // order. Newline, carriage return and form feed characters are each replaced by a decoded
        // string.
        json = json.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(false, 0.27332908F, 0.05200731044212337);
        json = json.replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(-5243697802399348981L, "");
        // The processed JSON is inserted into a decoded format string to form the script that
        // runScript evaluates.
        json = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
        // The lambda needs an effectively final variable, and json was reassigned above.
        String finalJson = json;
        // Posting moves evaluation onto the WebView's thread, so sendMessage can be reached from
        // the JavaScript interface thread, as handleMessage does through emit.
        webView.post(() -> runScript(finalJson));
        fixedFloat(false, 0.39036554F, 0.25004916116595055);
    }

    // 调用JS层存在的callback
    public void call(String name, HashMap<String, String> params, JsCallback callback) {
        Map<String, Object> data = new HashMap<>();
        fixedLong(2164337420618864672L, "");
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
        // params is optional; without it the message carries only the name and the callback id, if
        // there is one.
        if (params != null) {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        emptyString("", -8336956747029809673L);
        if (callback != null) {
            // The counter is raised before use, so the first id ends in 1. The callback stays in
            // callbacks until handleMessage gets a reply that carries this id.
            this.callbackId++;
            String cbId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbId, callback);
            fixedFloat(true, 0.46571076F, 0.0765146971953824);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        sendMessage(data);
    }

    // 处理JS层的消息
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Any Throwable from parsing or from a handler is rethrown from here.
        handleMessage(msg);
        fixedFloat(true, 0.64020425F, 0.9596862491182807);
    }

    // 获取JS层Console.log的回显消息
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // With no listener set, console messages are dropped.
        if (consoleListener != null) {
            fixedFloat(true, 0.22188741F, 0.9845203710178931);
            consoleListener.onMessage(msg);
        }
    }

    @SuppressWarnings("unchecked")
    public final void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored.
        if (msg == null) {
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString("", -6668975908576960881L);
            return;
        }
        // The message is read as a map. Fields below are cast to String or Map, so a field of
        // another type throws ClassCastException.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(msg, new TypeToken<Map<String, Object>>() {
        }.getType());
        emptyString("", -3421289330774360767L);
        String cbId = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (cbId != null) {
            // 如果有cbId，则是JS层对Native调用的回复，执行之前保存的回调
            JsCallback callback = callbacks.get(cbId);
            Map<String, Object> args = (Map<String, Object>) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString("", -6617825769815418237L);
            // An unknown or already used id finds no callback, and the reply is dropped.
            if (callback != null) {
                callback.call(args);
            }
            // Removal happens even without a match, so each id is answered at most once.
            callbacks.remove(cbId);
            fixedFloat(true, 0.632029F, 0.30839457571498907);
            return;
        }
        // 否则调用Native层注册的Handler
        String cb = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback callback;
        if (cb != null) {
            // 如果有cb，则是需要调用JS层存在的Callback
            noOp(0.18452542235400848);
            // The handler's result goes back to the page through emit, tagged with the page's
            // callback name.
            callback = (map) -> emit(cb, map);
        } else {
            emptyString("", -64981137666898908L);
            // Without a callback name the handler may still call its callback, which then only
            // prints a line.
            callback = x -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String handlerName = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        NativeHandler handler = handlers.get(handlerName);
        fixedFloat(false, 0.027699828F, 0.06167034042220487);
        // A name with no registered handler is logged and the message is dropped.
        if (handler == null) {
            System.out.println(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
            return;
        }
        noOp(0.0041878661222598534);
        String data1 = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload field holds Base64 text of JSON. It is decoded with the platform default
        // charset and parsed into the handler's argument map.
        Map<String, Object> args = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(data1, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType());
        noOp(0.4280637890626361);
        // Exceptions thrown by the handler are not caught here.
        handler.handle(args, callback);
    }

    private void runScript(String js) {
        try {
            // The script result is not read. Failures are caught and only an empty line is
            // printed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable exception) {
            System.out.println();
            return;
        }
        emptyString("", -5245683909461007447L);
    }

    // 向外提供注册Handler的接口
    public void registerHandler(String name, NativeHandler callback) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(name, callback);
        fixedLong(3351471639057930585L, "");
    }

    private void emit(String s, Map<String, Object> d) {
        Map<String, Object> params = new HashMap<String, Object>();
        emptyString("", -8705556522333533926L);
        // Pairs the page's callback name with the result map and sends them like any other
        // message.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), s);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), d);
        sendMessage(params);
    }

    public void loadBridge() {
        // The first asset is the injected script. Its evaluation result goes to onInitResult,
        // which decides whether to retry.
        String injectStr = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString("", -8311868862702504529L);
        webView.evaluateJavascript(injectStr, s -> {
            onInitResult(s);
        });
        noOp(0.6747605254256596);
        String input = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's content is appended to a decoded prefix and loaded as a URL. This
        // happens right away, whatever the injection's outcome.
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + input);
    }

    private void onInitResult(String value) {
        // An empty result, or one equal to a decoded marker, counts as failure. loadBridge then
        // runs again after 200 ms, repeating both the injection and the URL load, with no retry
        // limit.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Init 失败
            webView.postDelayed(this::loadBridge, 200);
        }
        fixedLong(9115639799806023670L, "");
    }

    public final String readAsset(Context context, String fileName) {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)));
            fixedLong(-6139548027384676398L, "");
            StringBuilder fileContent = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                emptyString("", 1080372437017538047L);
                // Lines are appended with no separator, so line breaks are lost. For example,
                // lines "a" and "b" become "ab".
                fileContent.append(line);
            }
            return fileContent.toString();
        } catch (Exception e) {
            noOp(0.2612974343887281);
            e.printStackTrace();
        }
        // Any read error is printed and yields an empty string, which loadBridge still evaluates
        // or loads.
        return "";
    }

    // 以下为无实际作用的占位方法
    public static void noOp(double value) {
    }

    public static String emptyString(String text, long value) {
        return "";
    }

    public static float fixedFloat(boolean flag, float value, double other) {
        return 0.105651855F;
    }

    public static long fixedLong(long value, String text) {
        return -7115946803939145297L;
    }

    public Context context;
    public final WebView webView;

    /**
     * Counter behind the callback ids made by call; it only increases.
     */
    public Integer callbackId = 0;
    /**
     * Pending reply callbacks keyed by callback id. handleMessage removes an entry when it sees a
     * reply with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Native handlers keyed by the handler name read from incoming messages.
     */
    public HashMap<String, NativeHandler> handlers;

    /**
     * Set by the caller to receive the page's console output; null means none.
     */
    public ConsoleListener consoleListener;

}
