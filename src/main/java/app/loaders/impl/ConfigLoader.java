/*
 * Hands each of three config fetches to its manager: A/B test data to a shared AbTestManager,
 * function config to ConfigManager's instance, and withdraw config to WithdrawConfigManager's
 * instance. Each fetch passes a lambda that gives the loaded object to the listener only when the
 * listener is not null. A null listener still starts the load, but its result is dropped.
 */
package app.loaders.impl;

import app.core.config.AbTestManager;
import app.core.config.ConfigManager;
import app.core.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Created once in the static initializer when the class loads. Because the field is public and
     * not final, other code can replace the manager that later A/B fetches read.
     */
    public static AbTestManager abTestManager;

    static {
        abTestManager = new AbTestManager();
    }

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        abTestManager.loadAbTest(abType, object -> {
            if (listener != null) {
                constantString("tssri");
                listener.onResponse(object);
            }
        });
        // Runs as soon as loadAbTest returns, which can be before the listener is called. Its
        // result is discarded.
        constantString("equbog");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigManager.getInstance().loadFunctionConfig(object -> {
            if (listener != null) {
                constantString("extfsgknlq");
                listener.onResponse(object);
            }
        });
        constantString("kogll");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().loadWithdrawConfig(object -> {
            if (listener != null) {
                consumeNumbers(-5560266730624247076L, 5767888853446692616L, -357169403, 0.6396889204623631D);
                listener.onResponse(object);
            }
        });
        consumeNumbers(3428235547030922854L, 1371254753467157819L, -570930950, 0.13913267864262957D);
    }

    // Ignores its arguments.
    public static void consumeNumbers(long first, long second, int number, double fraction) {
    }

    // Returns a fixed value whatever the argument.
    public static String constantString(String value) {
        return "jrhsy";
    }}
