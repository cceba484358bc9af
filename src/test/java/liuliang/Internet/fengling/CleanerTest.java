package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apps.core.model.module.AppInfo;
import junk.core.clean.CleanerFactory;
import junk.core.clean.listener.CleanListener;
import junk.core.clean.model.IconRef;
import memclean.core.manager.DeepCleanHelper;
import memclean.core.manager.MemoryScanner;
import vch.qqf.clean_lib.database.CachePath;
import vch.qqf.clean_lib.database.PathDatabase;
import virusscan.engine.core.ScannerProvider;
import virusscan.engine.core.model.DangerApp;

/** The cleaner: its engines on the device state that Robolectric keeps, and its pages. */
@RunWith(RobolectricTestRunner.class)
public class CleanerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PathDatabase.instance = null;
    }

    /** Runs the main looper until done holds, while worker threads finish. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static File writeFile(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Installs an app that asks for the given permissions. */
    void install(String packageName, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void virusScanFlagsUserAppsThatAskForTextMessages() throws Exception {
        install("com.sms.reader", false, Manifest.permission.INTERNET, Manifest.permission.READ_SMS);
        install("com.plain.app", false, Manifest.permission.INTERNET);
        install("com.android.mms", true, Manifest.permission.SEND_SMS);
        List<DangerApp> found = new ArrayList<>();
        long[] scanned = {-1};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScannerProvider.getScanner().scan(activity, (count, dangerApps) -> {
            scanned[0] = count;
            found.addAll(dangerApps);
        });
        waitFor(() -> scanned[0] >= 0);
        assertEquals(4, scanned[0]);
        assertEquals(1, found.size());
        assertEquals("com.sms.reader", found.get(0).getPackageName());
    }

    @Test
    public void cleanersDeleteTheJunkFilesAndCaches() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File logs = new File(storage, "junk/logs");
        writeFile(new File(logs, "a.log"), 100);
        List<IconRef> cleaned = new ArrayList<>();
        boolean[] done = {false};
        IconRef ref = new IconRef("logs", Collections.singletonList(logs.getPath()), 100);
        CleanerFactory.createDiskCleaner().clean(app, Collections.singletonList(ref), new CleanListener() {
            @Override
            public void onResult(IconRef result) {
                cleaned.add(result);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertEquals(Collections.singletonList(ref), cleaned);
        assertFalse(logs.exists());

        writeFile(new File(app.getCacheDir(), "own.tmp"), 200);
        File otherCache = new File(storage, "Android/data/com.other/cache");
        writeFile(new File(otherCache, "b/other.tmp"), 300);
        long[] deleted = {-1};
        CleanerFactory.createCacheCleaner().clean(app,
                Arrays.asList(new AppInfo(app.getPackageName()), new AppInfo("com.other"), new AppInfo("com.absent")),
                size -> deleted[0] = size);
        waitFor(() -> deleted[0] >= 0);
        assertEquals(500, deleted[0]);
        assertEquals(0, app.getCacheDir().list().length);
        assertTrue(otherCache.isDirectory());
        assertEquals(0, otherCache.list().length);
    }

    @Test
    public void memoryMonitorGivesTheDeviceFiguresAndAnErrorWithoutOtherProcesses() throws Exception {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4096L << 20;
        memoryInfo.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(memoryInfo);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeepCleanHelper.attach(activity);
        String[] error = {null};
        DeepCleanHelper.getMonitor().addListener(new MemoryScanner.MemoryListener() {
            @Override
            public void onUpdate(String packageName, int freeSize) {
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }
        });
        assertEquals(4096, DeepCleanHelper.getMonitor().getTotal());
        assertEquals(3072, DeepCleanHelper.getMonitor().getUsed());
        waitFor(() -> error[0] != null);
    }

    @Test
    public void pathDatabaseHoldsTheKnownJunkFolders() throws Exception {
        List<CachePath> rows = new ArrayList<>();
        Thread query = new Thread(() -> rows.addAll(PathDatabase.getInstance(app).pathDao().getAll()));
        query.start();
        query.join();
        assertEquals(3, rows.size());
        assertEquals("com.tencent.mm", rows.get(0).packageName);
        assertEquals("tencent/MicroMsg/xlog", rows.get(0).filepath);
    }
}
