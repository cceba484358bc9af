/*
 * Takes a result map; used for replies and handler results.
 */
package app.bridge;

import java.util.Map;

/**
 * JS下发的消息可能需要回调，这个callback就是JS需要的回调，需要在callback的call方法的参数中添加需要传递给JS的参数
 */
public interface JsCallback {
    public void call(Map<String, Object> data);
}
