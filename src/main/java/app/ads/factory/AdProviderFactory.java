package app.ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.loaders.impl.provider.DefaultAdProvider;

/**
 * 广告提供者创建工厂
 * 
 * <p>该类实现{@link ProviderRegistry.ProviderFactory}接口,
 * 负责创建具体的{@link DefaultAdProvider}实例。</p>
 * 
 * @see ProviderRegistry
 * @see ProviderRegistry.ProviderFactory
 * @see DefaultAdProvider
 * @see AdHolder
 */
public final class AdProviderFactory implements RequestManagerRetriever.RequestManagerFactory {
    
    /**
     * 创建广告提供者实例
     * 
     * @param bidResult 竞价结果对象
     * @param adConfig 广告配置对象
     * @param executor 任务执行器
     * @param context Android上下文
     * @return 新的广告提供者实例
     */
    @NonNull
    @Override
    public RequestManager build(
            @NonNull Glide bidResult,
            @NonNull Lifecycle adConfig,
            @NonNull RequestManagerTreeNode executor,
            @NonNull Context context) {
        return new DefaultAdProvider(bidResult, adConfig, executor, context);
    }
}
