package app.crypto.callback;

import androidx.annotation.NonNull;

import app.crypto.callback.AdChainLoader.AdChainEvents;

/**
 * 就绪回调接口
 */
public interface ReadyCallback {
    /**
     * 就绪时触发
     *
     * @param result 就绪结果
     */
    void onReady(@NonNull AdChainEvents result);
}
