/*
 * Builds one shared config map through three helpers, each storing a nested map under its own key
 * (toolbar, statusbar, buttonInfo), and sends the map as a JSON string under
 * ext_webView_pageconfig.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Forwards the url and name extras to MyCommonWebActivity together with a page config, then closes
 * itself.
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("url");
        // getStringExtra returns null for a missing extra, and a null name is stored unchanged as
        // the toolbar title.
        String title = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();

        addToolbarInfo(pageConfig, "#ee4235", title);


        addStatusBarInfo(pageConfig, false);

        // The arguments, in order, show the refresh, back and close buttons and turn off back
        // interception and pull-to-refresh.
        addButtonInfo(pageConfig,true,true,true,false,false);

        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this, intent);
        // The activity finishes right after launching, so it leaves nothing on screen and is not
        // in the back stack behind the web page.
        this.finish();
    }

    /*=============================== 状态栏 ===============================*/

    /**
     * 添加状态栏信息
     */
    public void addStatusBarInfo(Map<String, Object> pageConfig, boolean isPenetrable) {
        // Calling this again replaces the whole statusbar entry, since Map.put overwrites the key.
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);    // 透明
        pageConfig.put("statusbar", statusBarMap);
    }

    /*=============================== 导航栏 ===============================*/

    /**
     * 添加导航栏信息
     */
    public void addToolbarInfo(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);          // 标题栏颜色
        toolbarMap.put("title", title);          // 标题文字
        pageConfig.put("toolbar", toolbarMap);
    }

    /**
     * 添加按钮信息
     */
    public void addButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh,
                              boolean hasBack, boolean hasClose,
                              boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // All five flags are written every time, so false values are stored explicitly rather than
        // left out of the map.
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);            // 是否显示刷新按钮
        buttonInfoMap.put("hasBack", hasBack);                // 是否显示返回按钮
        buttonInfoMap.put("hasClose", hasClose);             // 是否显示关闭按钮
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);     // 是否拦截返回按钮
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);      // 是否下拉刷新
        pageConfig.put("buttonInfo", buttonInfoMap);
    }
}
