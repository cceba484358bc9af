/*
 * Scans in the background and fills a checkable list of folders with their sizes. init shows the
 * list and starts the scan on a single-thread executor. scan gathers rows through addJunk and
 * posts them to showJunk on the main thread. Checkbox changes and the loaded rows both refresh the
 * selected total. startCleaning collects the checked rows' IconRef data, passes it and the total
 * on, and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.SoftCache;
import app.wifi.config.ScanConstants;
import app.wifi.config.bid.PathDao;
import app.wifi.config.util.SizeFormatter;
import app.wifi.junk.adapter.AppJunkItem;
import app.wifi.junk.adapter.JunkFileAdapter;

import junk.core.clean.model.IconRef;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.database.CachePath;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The junk scan: this app's caches, the other apps' caches under Android/data on shared storage
 * and the known junk folders of PathDatabase, one checked row each with its size. Cleaning hands
 * the checked entries to CleanRomActivity through SoftCache.
 */
public class JunkActivity extends BaseActivity {

    /**
     * Shared with the adapter, and only changed on the main thread by showJunk, so the list and
     * its adapter stay consistent.
     */
    public final List<AppJunkItem> items = new ArrayList<>();
    public JunkFileAdapter adapter;
    public TextView sizeText;
    public TextView statusText;
    /**
     * Runs at most one scan, and onDestroy stops it.
     */
    public ExecutorService executor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void init() {
        sizeText = findViewById(R.id.tv_size);
        statusText = findViewById(R.id.tv_status);
        adapter = new JunkFileAdapter(this, items);
        // Each check change sums the checked rows again, so the shown total follows the
        // checkboxes.
        adapter.setCheckListener((button, checked) -> showSelectedSize());
        ((ListView) findViewById(R.id.lv_junk)).setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean), this::startCleaning);
        statusText.setText("正在扫描");
        executor = Executors.newSingleThreadExecutor();
        executor.execute(this::scan);
    }

    @Override
    public void onDestroy() {
        if (executor != null) {
            // Interrupts the scan. A scan that still finishes posts showJunk, which returns early
            // once the activity is finishing.
            executor.shutdownNow();
        }
        super.onDestroy();
    }

    /** Runs on the executor; the rows are shown on the main thread. */
    public void scan() {
        List<AppJunkItem> found = new ArrayList<>();
        PackageManager packageManager = getPackageManager();
        // Joins this app's internal and external cache dirs into one row. getExternalCacheDir can
        // be null, and addJunk counts null as empty.
        addJunk(found, getString(R.string.app_name), getApplicationInfo().loadIcon(packageManager),
                getCacheDir(), getExternalCacheDir());
        File storage = Environment.getExternalStorageDirectory();
        for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
            // Skips this app's own package, since its caches are already counted above.
            if (!app.packageName.equals(getPackageName())) {
                addJunk(found, app.loadLabel(packageManager).toString(), app.loadIcon(packageManager),
                        new File(storage, "Android/data/" + app.packageName + "/cache"));
            }
        }
        PathDao pathDao = PathDatabase.getInstance(this).pathDao();
        for (CachePath cachePath : pathDao.getAll()) {
            Drawable icon = null;
            try {
                // The icon stays null when the package is not installed, and the folder is still
                // scanned.
                icon = packageManager.getApplicationIcon(cachePath.packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // The stored filepath is taken relative to the shared storage root.
            addJunk(found, cachePath.cnName, icon, new File(storage, cachePath.filepath));
        }
        runOnUiThread(() -> showJunk(found));
    }

    /** One checked row for the folders that hold anything; none when all are empty or missing. */
    public static void addJunk(List<AppJunkItem> found, String name, Drawable icon, File... dirs) {
        List<String> paths = new ArrayList<>();
        long size = 0;
        for (File dir : dirs) {
            // A null or missing dir counts as 0 and is left out of the row's paths.
            long length = dir == null ? 0 : FileUtils.getLength(dir);
            if (length > 0) {
                paths.add(dir.getPath());
                size += length;
            }
        }
        // With dirs of 0 bytes and 3 MB, paths holds only the second, size is 3 MB, and one row is
        // added. With all dirs at 0, no row is added.
        if (size > 0) {
            AppJunkItem item = new AppJunkItem();
            item.setName(name);
            item.setIcon(icon);
            item.setSize(size);
            // Shows only the first non-empty folder. The IconRef below carries all of them and the
            // total for cleaning.
            item.setPath(paths.get(0));
            item.setExtraInfo(new IconRef(name, paths, size));
            item.setSelected(true);
            // New rows start checked, so the first total counts every row.
            item.setCleaned(true);
            found.add(item);
        }
    }

    public void showJunk(List<AppJunkItem> found) {
        // Drops results that arrive after the page began closing.
        if (isFinishing()) return;
        items.addAll(found);
        adapter.notifyDataSetChanged();
        // For 4 rows this formats "发现4项垃圾".
        statusText.setText(found.isEmpty() ? "没有发现垃圾" : String.format("发现%d项垃圾", found.size()));
        showSelectedSize();
    }

    /**
     * Sums the sizes of checked rows only, so it returns 0 for an empty list or when nothing is
     * checked.
     */
    public long getSelectedSize() {
        long size = 0;
        for (AppJunkItem item : items) {
            if (item.isSelected()) size += item.getSize();
        }
        return size;
    }

    public void showSelectedSize() {
        sizeText.setText(SizeFormatter.formatSize(getSelectedSize()));
    }

    public void startCleaning() {
        List<IconRef> selected = new ArrayList<>();
        for (AppJunkItem item : items) {
            if (item.isSelected()) selected.add(item.getExtraInfo());
        }
        SoftCache.getInstance().put(ScanConstants.selectListKey, selected);
        // The byte total of the checked rows goes along as the extra "select_cache_size".
        startActivity(new Intent(this, CleanRomActivity.class).putExtra("select_cache_size", getSelectedSize()));
        // Finishing removes this page, so going back from the next page skips it.
        finish();
    }
}
