/*
 * Gives the Kuaishou SDK a custom controller that denies MAC address, location, phone state,
 * storage, network state and installed-package access. The matching getters return null or empty
 * values. OAID and Android ID queries defer to the KsCustomController defaults.
 */
package app.ads.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    @Override
    public boolean canUseMacAddress() {
        //设备 MAC 地址
        return false;
    }

    @Override
    public boolean canReadLocation() {
        //地理位置
        return false;
    }

    @Override
    public Location getLocation() {
        //获取位置信息
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        //获取电话状态
        return false;
    }

    @Override
    public String getImei() {
        //IMEI
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        //存储
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        //网络状态
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        //应用列表
        return false;
    }

    /**
     * Returns null, not an empty list, when the SDK asks for the installed packages.
     */
    @Override
    public List<String> getInstalledPackages() {
        //获取应用列表
        return null;
    }

    /**
     * Returns null rather than an empty array, unlike getImei, which returns an empty string.
     */
    @Override
    public String[] getImeis() {
        //获取 IMEI 列表
        return null;
    }

    /**
     * Defers to the base class, so OAID use follows the SDK's default policy.
     */
    @Override
    public boolean canUseOaid() {
        //使用OAID
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        //获取OAID
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        //获取AndroidID
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        // Returns an empty string, consistent with canUseMacAddress returning false.
        return "";
    }
}
