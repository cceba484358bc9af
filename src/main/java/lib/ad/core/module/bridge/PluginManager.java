/*
 * Routes messages from a WebView page to native handlers registered by name, and sends each
 * handler's answer back as a script call. The constructor exposes this object to the page, and
 * injectScript adds the page-side call helper. A name must be registered before the page calls it,
 * because messages for unknown names are dropped without any answer.
 */
package lib.ad.core.module.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsCallback;
import app.bridge.NativeHandler;
import app.util3.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * Bridge between a page and the native handlers registered by name. The page calls
 * window.nativePlugin.call(handler, args, callback); the handler's answer goes to the page's
 * function named callback.
 */
public class PluginManager {
    public static final String JS_NAME = "nativePlugin";
    /**
     * The helper is defined only when call is missing, so injecting twice is harmless; missing
     * args become an empty object before the message is serialised.
     */
    static final String SCRIPT = "if(!window.nativePlugin.call){window.nativePlugin.call=function(h,a,c){"
            + "window.nativePlugin.postMessage(JSON.stringify({handler:h,args:a||{},callback:c}));};}";

    public final Context context;
    public final WebView webView;
    public final Map<String, NativeHandler> handlers = new HashMap<>();

    public PluginManager(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, NativeHandler handler) {
        handlers.put(name, handler);
    }

    public void injectScript() {
        webView.evaluateJavascript(SCRIPT, null);
    }

    @JavascriptInterface
    @SuppressWarnings("unchecked")
    public void postMessage(String message) throws Throwable {
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        NativeHandler handler = handlers.get((String) data.get("handler"));
        if (handler == null) {
            return;
        }
        final String callback = (String) data.get("callback");
        JsCallback jsCallback = result -> {
            if (callback != null) {
                // A null result answers an empty object. For example, callback cb with result
                // {ok=true} runs cb({"ok":true}). Without a callback name nothing is sent.
                String script = callback + "(" + new JSONObject(result == null ? new HashMap<>() : result) + ")";
                webView.post(() -> webView.evaluateJavascript(script, null));
            }
        };
        handler.handle((Map<String, Object>) data.get("args"), jsCallback);
    }
}
