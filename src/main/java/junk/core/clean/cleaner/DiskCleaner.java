/*
 * Deletes each entry's paths on a background thread and reports through the main looper: one
 * onResult per entry after its paths are deleted, then done once after all entries, even when the
 * list is empty.
 */
package junk.core.clean.cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

import junk.core.clean.listener.CleanListener;
import junk.core.clean.model.IconRef;

/**
 * Deletes the files and folders of junk entries on a worker thread.
 */
public class DiskCleaner {

    public void clean(Context context, List<IconRef> refs, CleanListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The list is copied on the caller's thread, so later changes to the caller's list do not
        // affect the loop.
        List<IconRef> entries = new ArrayList<>(refs);
        new Thread(() -> {
            for (IconRef ref : entries) {
                // A null entry, or one with null paths, is skipped and gets no onResult; a failed
                // delete still reports its entry.
                if (ref == null || ref.getPaths() == null) continue;
                for (String path : ref.getPaths()) {
                    FileUtils.delete(path);
                }
                mainHandler.post(() -> listener.onResult(ref));
            }
            mainHandler.post(listener::done);
        }, "disk-clean").start();
    }
}
