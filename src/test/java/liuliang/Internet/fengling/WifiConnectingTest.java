package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.usage.WifiScanner;
import app.util.AppInitUtil;
import backend.BackendServer;
import net.alletec.PingListener;
import net.alletec.PingManager;

/** The WiFi connecting pages: the nearby list and connection status that WifiScanner keeps. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectingTest {
    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WifiScanner.instance = new WifiScanner();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    /** Location allowed and on, WiFi on and connected to "Home", with nearby networks. */
    private void nearby(String... ssids) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            results.add(scan(ssid));
        }
        shadowOf(wifi).setScanResults(results);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
    }

    private static List<String> ssids(List<ScanResult> results) {
        List<String> names = new ArrayList<>();
        for (ScanResult result : results) {
            names.add(result.SSID);
        }
        return names;
    }

    @Test
    public void theStartedScannerListsEachSsidOnceWithTheConnectedOneFirst() {
        nearby("Cafe", "", "Home", "Cafe", "Office");
        AppInitUtil.initApplication(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        WifiScanner scanner = WifiScanner.getInstance();
        assertEquals("connected over WiFi", 1, scanner.getCurrentStatus());
        assertEquals("Home", scanner.getSsid().getValue());
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), ssids(scanner.getScanResults().getValue()));
    }

    @Test
    public void theStatusCodeNamesTheFirstThingThatStopsTheScan() {
        assertEquals("no location permission", 1, WifiScanner.getStatusCode(app));
        nearby();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("location off", 2, WifiScanner.getStatusCode(app));
        assertEquals("开启定位", WifiScanner.getActionText(app));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi.setWifiEnabled(false);
        assertEquals("WiFi off", 3, WifiScanner.getStatusCode(app));
        wifi.setWifiEnabled(true);
        assertEquals(0, WifiScanner.getStatusCode(app));
    }

    @Test
    public void theSpeedTestDownloadsFromTheDownloadSettingAndReportsTheFailedPing() throws Exception {
        BackendServer server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("download.url", server.url() + "download?bytes=2000000");
        System.setProperty("ping.host", "127.0.0.1");
        List<String> events = new ArrayList<>();
        try {
            PingManager manager = new PingManager.Builder().setListener(new PingListener() {
                @Override
                public void onComplete(long downloadSpeed, long uploadSpeed) {
                    events.add("download " + (downloadSpeed > 0) + " " + (uploadSpeed == downloadSpeed / 4));
                }

                @Override
                public void onPing(boolean success, double min, double avg, double max, double mdev) {
                    events.add("ping " + success);
                }
            }).build();
            assertEquals("system/bin/ping -c 5 127.0.0.1", manager.host);
            manager.start();
            for (int i = 0; i < 100 && events.size() < 2; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            manager.stop();
        } finally {
            server.stop();
            System.clearProperty("download.url");
            System.clearProperty("ping.host");
        }
        assertEquals("Android's ping is not on this host", 2, events.size());
        assertTrue(events.contains("download true true"));
        assertTrue(events.contains("ping false"));
    }
}
