package app.bridge;

import java.util.Map;

/**
 * 处理JS层发来的消息
 */
public interface NativeHandler {
    // 这里的handle方法，是处理JS层的数据的地方
    public void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
