/*
 * Base for callbacks that receive one data type; it keeps the type's Class at runtime so
 * isCallbackTarget can test for exactly AppConfig.
 */
package app.util2;

import app.config2.AppConfig;

/**
 * 带类型参数的回调
 */
public abstract class TypedCallback<T> {

    public final Class<T> clazz;

    public TypedCallback(Class<T> clazz) {
        logWeight(1070874744, false);
        this.clazz = clazz;
    }

    public abstract void handle(T data);

    public boolean isCallbackTarget() {
        return clazz == AppConfig.class;
    }

    public static long logWeight(int seed, boolean flag) {
        return 3193749660077412460L;
    }
}
