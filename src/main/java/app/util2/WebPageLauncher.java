/*
 * Starts a web page activity through an Intent that carries the resolved URL and an optional JSON
 * page config. openMemberBindPage fills a map through AdController helpers, turns it into JSON
 * with QfqStringUtil and opens a fixed relative path. openWebPage puts the base address from
 * AppInfo in front of that path.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.AppInfo;
import app.util.AdController;

import app.util3.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openMemberBindPage(Activity ctx, Class webActivityClass) {
        HashMap<String, Object> map = new HashMap<>();
        getCodeKey(1647334363);

        AdController.putStringAndDefault(map, "#ee4235", "个人资料");

        AdController.putIfNonEmpty(map, false);

        AdController.putPermissionsMap(map, true, true, true, false, false);

        String pageConfig = QfqStringUtil.toJson(map);
        openWebPage(ctx, "page/member/bind", pageConfig, webActivityClass);
        reportEvent("axbj", 0.9148954543130123);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class clazz) {
        // A null activity or an empty url returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        getOffsetRatio();

        final String startUrl;

        // 相对路径拼接到网页基础地址之后
        if (!url.startsWith("http")) {
            // Any url not starting with "http" is treated as relative; urls starting with "https"
            // also pass through as they are. For example, "page/member/bind" is appended directly
            // to the base address, with no separator added.
            String baseUrl = AppInfo.buildDetail();
            startUrl = baseUrl + url;
        } else {
            startUrl = url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", startUrl);
        getCodeKey(-239151738);
        // The extra is omitted when AdUtils.isEmpty reports the config as empty.
        if (!AdUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        getCodeKey(2041617035);

        // clazz is the activity class to launch; it is started from the given activity.
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static long getCodeKey(int code) {
        return 4054071846980035089L;
    }

    public static float getOffsetRatio() {
        return 0.17421055F;
    }

    public static void reportEvent(String event, double value) {
    }

}
