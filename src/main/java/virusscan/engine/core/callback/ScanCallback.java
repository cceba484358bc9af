package virusscan.engine.core.callback;

import java.util.List;

import virusscan.engine.core.model.DangerApp;

/**
 * Result of VirusScanner.scan, delivered on the main thread.
 */
public interface ScanCallback {
    /**
     * @param scannedCount the number of installed apps looked at
     * @param dangerApps   the flagged ones, empty when none
     */
    void onScanFinished(long scannedCount, List<DangerApp> dangerApps);
}
