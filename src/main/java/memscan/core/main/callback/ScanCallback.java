package memscan.core.main.callback;

/**
 * Result of MemoryScanner.scanMemory, delivered on the main thread.
 */
public interface ScanCallback {
    /**
     * @param pkgName    the package whose processes hold the most memory
     * @param memorySize the memory that the other apps' running processes hold, in MB
     */
    void onScanResult(String pkgName, int memorySize);

    void onScanError(String error);
}
