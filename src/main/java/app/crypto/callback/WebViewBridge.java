package app.crypto.callback;

import org.json.JSONObject;

import sdk.ads.core.data.bean.UserInfo;

/**
 * WebView 桥接接口
 */
public interface WebViewBridge {

    /**
     * 设置消息处理器
     *
     * @param handler 消息处理器
     */
    void setMessageHandler(MessageHandler handler);

    /**
     * 发送事件
     *
     * @param eventName 事件名称
     * @param data 事件数据
     * @param listener 结果回调监听器
     */
    void sendEvent(String eventName, JSONObject data, BridgeEvents listener);

    /**
     * 设置桥接事件监听器
     *
     * @param listener 结果回调监听器
     */
    void setBridgeEvents(BridgeEvents listener);

    /**
     * 获取会话信息
     *
     * @return 会话信息
     */
    UserInfo getSession();

    /**
     * 发送消息
     *
     * @param eventCode 事件代码
     * @param message 消息内容
     */
    void postMessage(String eventCode, String message);

    /**
     * 消息处理接口
     */
    interface MessageHandler {
        /**
         * 收到消息时调用
         * @param event 事件类型
         * @param message 消息内容
         */
        void onMessage(String event, String message);
    }

    /**
     * 桥接操作结果的事件监听接口
     */
    interface BridgeEvents {
        /**
         * 收到结果时调用
         * @param user 结果数据
         * @param message 结果摘要
         */
        void onResult(UserInfo user, String message);

        /**
         * 页面加载后调用
         * @param name 名称
         */
        void onPageLoaded(String name);
    }
}
