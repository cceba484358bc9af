package app.ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.factory.base.TaskExecutor;
import app.ads.factory.base.AdConfig;
import app.ads.factory.base.ProviderRegistry;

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
public final class AdProviderFactory implements ProviderRegistry.ProviderFactory {
    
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
    public AdHolder createProvider(
            @NonNull BidResult bidResult,
            @NonNull AdConfig adConfig,
            @NonNull TaskExecutor executor,
            @NonNull Context context) {
        return new DefaultAdProvider(bidResult, adConfig, executor, context);
    }
}
