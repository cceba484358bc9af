package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds a shared loading flag as LiveData.
 */
public class LoadingStateHolder {

    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    public static LoadingStateHolder INSTANCE = new LoadingStateHolder();

    public static LoadingStateHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the loading state; the value is posted when called off the main thread.
     *
     * @param show the new loading state.
     */
    public void setLoadingState(boolean show) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(show);
        } else {
            liveData.postValue(show);
        }
    }
}
