package app.crypto.callback;

/**
 * 通用请求回调接口
 */
public interface RequestCallback {

    /**
     * 当请求操作成功完成时触发
     */
    void onComplete();

    /**
     * 当请求操作失败时触发
     *
     * @param code 错误代码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
}
