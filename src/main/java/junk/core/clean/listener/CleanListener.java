package junk.core.clean.listener;

import junk.core.clean.model.IconRef;

/**
 * Progress of DiskCleaner.clean, on the main thread: each entry once its files are deleted, then
 * done.
 */
public interface CleanListener {
    void onResult(IconRef result);

    void done();
}
