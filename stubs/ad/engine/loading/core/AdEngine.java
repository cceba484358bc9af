// Stand-in for an ad loading engine: keeps the factory that draws its loading views, loads no ads.
package ad.engine.loading.core;

import android.content.Context;
import android.view.View;

public class AdEngine {
    public interface AdSdk {
        Context getContext();

        Runnable getRetryCallback();
    }

    public interface ViewFactory {
        View getView(AdSdk wrapper, View itemView, int viewType);
    }

    private static ViewFactory loadingFactory;

    public static void setLoadingFactory(ViewFactory factory) {
        loadingFactory = factory;
    }
}
