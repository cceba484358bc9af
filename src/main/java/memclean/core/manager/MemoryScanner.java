package memclean.core.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import memscan.core.main.callback.ScanCallback;

/**
 * The deep clean's memory monitor: the device's memory in MB and one scan of the memory that other
 * apps' processes hold, told to each listener while the page it is attached to lives.
 */
public class MemoryScanner {

    public interface MemoryListener {
        void onUpdate(String packageName, int freeSize);

        void onError(String message);
    }

    public final Activity activity;
    public final List<MemoryListener> listeners = new ArrayList<>();

    public MemoryScanner(Activity activity) {
        this.activity = activity;
    }

    public void addListener(MemoryListener listener) {
        listeners.add(listener);
    }

    public int getTotal() {
        return memscan.core.main.MemoryScanner.getInstance().getMaxMemory();
    }

    public int getUsed() {
        return memscan.core.main.MemoryScanner.getInstance().getUsedMemory();
    }

    /** Results arrive on the main thread; none reach a page that is gone. */
    public void start() {
        memscan.core.main.MemoryScanner.getInstance().scanMemory(new ScanCallback() {
            @Override
            public void onScanResult(String pkgName, int memorySize) {
                if (activity.isDestroyed()) return;
                for (MemoryListener listener : new ArrayList<>(listeners)) {
                    listener.onUpdate(pkgName, memorySize);
                }
            }

            @Override
            public void onScanError(String error) {
                if (activity.isDestroyed()) return;
                for (MemoryListener listener : new ArrayList<>(listeners)) {
                    listener.onError(error);
                }
            }
        });
    }
}
