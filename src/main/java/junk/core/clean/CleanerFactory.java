package junk.core.clean;

import junk.core.clean.cleaner.BidResult;
import junk.core.clean.cleaner.DiskCleaner;

/**
 * Makes the cleaners of the garbage clean.
 */
public class CleanerFactory {
    public static DiskCleaner createDiskCleaner() {
        return new DiskCleaner();
    }

    public static BidResult createCacheCleaner() {
        return new BidResult();
    }
}
