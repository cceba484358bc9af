package app.bridge;

/**
 * A native object whose @JavascriptInterface methods a page may call by name through JsInvoker.
 */
public interface JsExposed {
}
