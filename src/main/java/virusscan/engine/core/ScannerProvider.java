package virusscan.engine.core;

import virusscan.engine.core.scanner.VirusScanner;

/**
 * Hands out the virus scanner.
 */
public class ScannerProvider {
    public static VirusScanner getScanner() {
        return new VirusScanner();
    }
}
