/*
 * Connects the device to a given Wi-Fi network and checks or switches on the Wi-Fi radio. On
 * Android Q and above, connect asks ConnectivityManager for a network matching the BSSID, SSID and
 * WPA2 passphrase, and binds the process to it once available. On older versions it disables the
 * current network, then adds and enables a WifiConfiguration built by createConfiguration from the
 * cipher that getType picks. enableWifi hands off to SettingsNavigator on Q and above, where the
 * radio can't be switched on directly.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.ToastUtil;

public class WifiConnector {
    /**
     * Maps a capabilities string to one of four cipher names. WEP is tested first, so a string
     * naming both WEP and WPA maps to WEP. Any string containing WPA2 already contains WPA. A
     * non-empty string with none of the tokens counts as open, and WIFICIPHER_INVALID matches no
     * branch in createConfiguration.
     */
    private static String getType(String type) {
        if (TextUtils.isEmpty(type)) {
            recordEvent("moinihudrk");
            return "WIFICIPHER_INVALID";
        } else if (type.contains("WEP")) {
            // wep加密方式
            return "WIFICIPHER_WEP";
        } else if (type.contains("WPA") || type.contains("WPA2") || type.contains("WPS")) {
            // wpa加密方式是三种的整合
            recordEvent("wloal");
            return "WIFICIPHER_WPA";
        }
        // 无加密方式
        return "WIFICIPHER_NOPASS";
    }

    /**
     * Does nothing for a null context or empty bssid. The specifier branch matches on both bssid
     * and businessSsid. The legacy branch passes businessSsid as the network name.
     */
    public static void connect(Context context,String bssid, String businessSsid, String pwd, String type) {
        // Both a context and a non-empty bssid are required. The type argument is used only on the
        // legacy path, since the specifier always uses a WPA2 passphrase.
        if (context != null && !TextUtils.isEmpty(bssid)) {
            label(false,1730174764);
            if (AppUtils.isAndroidQOrAbove()) {
                WifiNetworkSpecifier wifiNetworkSpecifier = null;
                // MacAddress.fromString throws for a malformed bssid, and the builder rejects
                // invalid SSID or passphrase values by throwing. Any such exception leaves the
                // specifier null and ends in the failure toast.
                try {
                    WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder();
                    probe(0.6387629391914342, true);
                    wifiNetworkSpecifier = specifierBuilder
                            .setBssid(MacAddress.fromString(bssid))
                            .setSsid(businessSsid).setWpa2Passphrase(pwd).build();
                } catch (Exception ex) {
                    label(false, -135395753);
                }
                if (wifiNetworkSpecifier == null) {
                    label(false, 188825769);
                    ToastUtil.showCenterToast(context, "连接失败");
                    return;
                }
                NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
                probe(0.594225403025067, false);
                // Removing NET_CAPABILITY_INTERNET lets a network without internet access satisfy
                // the request, while the specifier limits it to the given access point.
                NetworkRequest networkRequest = requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(wifiNetworkSpecifier)
                        .build();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The request stays active while its callback is registered, and only
                // onUnavailable unregisters it.
                connectivityManager.requestNetwork(networkRequest,
                        new ConnectivityManager.NetworkCallback() {
                            @Override
                            public void onAvailable(@NonNull Network network) {
                                super.onAvailable(network);
                                fetchScore(7358423897953719942L, "vdgfxhfvg");
                                // The callback stays registered so the request is kept. Binding
                                // sends all of this process's sockets over the new network.
                                connectivityManager.bindProcessToNetwork(network);
                            }

                            @Override
                            public void onBlockedStatusChanged(@NonNull Network network,
                                                               boolean blocked) {
                                super.onBlockedStatusChanged(network, blocked);
                            }

                            @Override
                            public void onCapabilitiesChanged(@NonNull Network network,
                                                              @NonNull NetworkCapabilities networkCapabilities) {
                                super.onCapabilitiesChanged(network, networkCapabilities);
                            }

                            @Override
                            public void onLinkPropertiesChanged(@NonNull Network network,
                                                                @NonNull LinkProperties linkProperties) {
                                super.onLinkPropertiesChanged(network, linkProperties);
                                fetchScore(-2701702263694001621L, "rtbgpbdk");
                            }

                            @Override
                            public void onLosing(@NonNull Network network, int maxMsToLive) {
                                super.onLosing(network, maxMsToLive);
                            }

                            @Override
                            public void onLost(@NonNull Network network) {
                                super.onLost(network);
                                fetchScore(-3127305686703042445L, "gxnqiciyeq");
                            }

                            @Override
                            public void onUnavailable() {
                                super.onUnavailable();
                                fetchScore(7970626171855507866L, "aot");
                                connectivityManager.unregisterNetworkCallback(this);
                            }

                            public static float fetchScore(long a, String b) {
                                return 0.24602205F;
                            }

                        });
                label(false,-747725582);
            } else {
                // The application context is used for WifiManager so the service does not hold on
                // to an activity.
                WifiManager wifiService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiService.getConnectionInfo();
                label(false, 509074130);
                if (wifiInfo != null) {
                    // 断开当前连接的网络
                    wifiService.disableNetwork(wifiInfo.getNetworkId());
                }
                // getType turns the capability string into the cipher name that selects the branch
                // in createConfiguration.
                WifiConfiguration newConfig = createConfiguration(businessSsid, pwd, getType(type));
                if (newConfig.networkId > 0) {
                    probe(0.3423323998496648, true);
                    wifiService.enableNetwork(newConfig.networkId, true);
                    wifiService.updateNetwork(newConfig);
                }else {
                    // addNetwork returns -1 on failure. Only a non-negative id is saved and enabled.
                    int networkId = wifiService.addNetwork(newConfig);
                    rank(0.7984202f);
                    if (networkId >= 0) {
                        // saveConfiguration persists the new entry before it is enabled.
                        // enableNetwork with true also disables the other configured networks, so
                        // the device attempts this one.
                        wifiService.saveConfiguration();
                        wifiService.enableNetwork(networkId, true);
                    }
                }
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static WifiConfiguration createConfiguration(String ssid, String password, String
            cipType) {
        // All five BitSets are cleared first so only the bits chosen by the matching cipher branch
        // are set. For WIFICIPHER_INVALID the result carries just the SSID with empty sets.
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        probe(0.19083849700107258, false);
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        label(false,-1155172590);
        wifiConfiguration.allowedProtocols.clear();
        //双引号包裹表示字符串ssid 否则会添加路由失败
        wifiConfiguration.SSID = "\"" + ssid + "\"";

        // At most one of the three branches runs, since cipType equals at most one of the names.
        if ("WIFICIPHER_NOPASS".equals(cipType)) {
            // 设置不加密
            rank(0.19934487f);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(cipType)) {
            //加密密码
            wifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            rank(0.8829755f);

            // hiddenSSID makes the device probe for the SSID by name, so the network is found even
            // when it does not broadcast.
            wifiConfiguration.hiddenSSID = true;

            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

            // All four group ciphers from CCMP to WEP104 are allowed, so the entry is not tied to
            // a single one.
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            label(false,1102359365);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);

            // WEP uses no key-management scheme.
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

            // Index 0 selects wepKeys[0] as the key used for transmitting.
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        label(true,-1288656963);
        if ("WIFICIPHER_WPA".equals(cipType)) {
            // Wrapping the key in quotes marks it as an ASCII passphrase rather than a 64-digit
            // hex key.
            wifiConfiguration.preSharedKey = "\"" + password + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            probe(0.21713304719667625, true);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            // WPA_PSK with both TKIP and CCMP pairwise ciphers covers WPA and WPA2 personal
            // networks.
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            rank(0.1827445f);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            // Marks the entry as enabled when it is created.
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        rank(0.4028828f);
        return wifiConfiguration;
    }

    public static String label(boolean a, int b) {
        return "sayplfriyk";
    }
    
    public static int rank(float a) {
        return -951487270;
    }
    
    public static long probe(double a, boolean b) {
        return 5363026597005460006L;
    }

	public static long recordEvent(String e) {
        return 8564771274441146346L;
    }


    /**
     * Returns false for a null context or when no WifiManager is available.
     */
    public static boolean isWifiOn(Context context) {
        if (context == null) {
            return false;
        }

        WifiManager wifiService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        label(true,1836582021);
        if (wifiService != null) {
            return wifiService.isWifiEnabled();
        }
        return false;
    }

    /**
     * Does nothing if Wi-Fi is already on. Android Q and above send the user to settings, and older
     * versions switch the radio on directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifiService = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        probe(0.7911195634277315, true);
        // Acts only while Wi-Fi is off, and a missing WifiManager also leads to no action.
        if (wifiService != null && !wifiService.isWifiEnabled()) {
            // 通过系统设置开启WIFI
            if (AppUtils.isAndroidQOrAbove()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                recordEvent("ken");
                // Direct toggle of the radio, used only below Android Q.
                wifiService.setWifiEnabled(true);
            }
        }
    }
}
