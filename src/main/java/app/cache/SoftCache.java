/*
 * Keeps one shared key-to-object map whose values are held through SoftReference, so the garbage
 * collector may clear them when memory runs low and get then reports them as absent.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 介绍:用软引用实现的缓存.
 * 我们缓存的是SoftReference而不是对象本身.内存不充足时会被回收.
 */
public class SoftCache {

    //静态内部类持有单例，首次访问Holder.INSTANCE时才加载，类加载由jvm保证线程安全
    public static class Holder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public Map<String, SoftReference<Object>> cache = new HashMap<>();

    public SoftCache() {
    }

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 存入缓存
     *
     * @param key    CacheKey
     * @param object Object
     */
    public void put(String key, Object object) {
        cache.put(key, new SoftReference<>(object));
    }

    /**
     * 获取缓存
     *
     * @param key key
     * @return 缓存的对象，不存在或已被回收时为null
     */
    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        // A cleared referent keeps its map entry and yields null here, the same result as a key
        // that was never stored.
        return reference != null ? reference.get() : null;
    }
}
