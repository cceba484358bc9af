/*
 * Lists scanned garbage for review, keeps a running byte total in step with the user's ticks, and
 * passes the ticked items on to the cleaning screen. init reads the intent extras and the
 * "clean_data" map from SoftCache, builds three groups and binds them to GarbageListAdapter, whose
 * selection callback adjusts totalSize. finishCleaning runs when the button is tapped or, in
 * auto-clean mode, after a delay; it writes one SoftCache list per group through saveCleanData and
 * then starts CleanGarbageActivity. While auto-clean is enabled, the back key, the system back
 * action and the back icon are all blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.utils.DisplayUtils;

import apps.core.model.module.AppInfo;
import cleaner.module.core.auto.core.AutoCleanHelper;
import app.cache.SoftCache;
import app.wifi.config.util.SizeFormatter;
import app.clean.model.GarbageListBean;
import app.clean.model.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows the scanned garbage in three groups, lets the user untick items, and hands the ticked ones
 * to CleanGarbageActivity through SoftCache.
 */
public class GarbageListActivity extends BaseActivity {

    public RecyclerView contentList;
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView ramText;
    public TextView speedUpButton;
    /**
     * Bytes currently marked for cleaning; -1 when the intent gave no size, in which case the
     * header is not filled in at start.
     */
    public long totalSize;
    public LottieAnimationView fingerAnimation;
    /**
     * Map read from SoftCache; its "disk", "apk" and "memory" entries feed groups 0, 1 and 2.
     */
    public HashMap<String, List> cleanData;
    /**
     * Static, so one handler is created lazily and shared by every instance of this screen.
     */
    public static Handler handler2 = null;
    /**
     * False while auto-clean is enabled; onBackPressed, onKeyDown and onBackClicked all check it.
     */
    public boolean allowedToLeave = true;
    /**
     * Fixed at three slots: 0 for disk cache, 1 for APKs, 2 for memory. saveCleanData turns each
     * slot into its own SoftCache key.
     */
    public GarbageListBean[] groups;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        Window window = this.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View statusBar = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8dp, so the title row sits below the status
        // bar.
        statusBarHeight = statusBarHeight + DisplayUtils.dpToPx(this, 8.0F);
        statusBar.setPadding(statusBar.getPaddingLeft(), statusBarHeight, statusBar.getPaddingRight(), statusBar.getPaddingBottom());
        backButton = this.findViewById(R.id.iv_back);
        allowedToLeave = !AutoCleanHelper.getInstance().isEnabled();
        // 清理时不允许用户返回
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        valueText = this.findViewById(R.id.tv_value);
        unitText = this.findViewById(R.id.tv_unit);
        ramText = this.findViewById(R.id.tv_phone_ram);
        contentList = this.findViewById(R.id.rv_content);
        speedUpButton = this.findViewById(R.id.tv_speed_up);
        fingerAnimation = this.findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClicked());
        // 显示内存使用率
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // 显示要清理的垃圾大小
        if (totalSize != -1) {
            showSize(totalSize);
        }

        // 构建Group数据
        groups = new GarbageListBean[3];
        for(int i = 0; i < groups.length; i++){
            switch (i) {
                case 0:
                    // Only the first group takes the isRandom flag from the intent; the other two
                    // always get false.
                    groups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        // 获取数据列表
        Object o = SoftCache.getInstance().get("clean_data");
        if (o instanceof HashMap){
            cleanData = (HashMap<String, List>) o;
            for (Map.Entry<String, List> entry: cleanData.entrySet()){
                if(entry != null) {
                    // Entries with an empty key are skipped, while a null value still reaches
                    // setItems when its key matches.
                    if (QfqStringUtil.isStringEmpty(entry.getKey())) {
                        continue;
                    }
                    if(entry.getValue() != null) {
                        try {
                            // Every item starts ticked, so the passed totalSize is taken as the
                            // size of everything. A value that is not a list of ApkInfo stops
                            // this loop without failing init, and items marked before that stay
                            // ticked.
                            for (ApkInfo data : (List<ApkInfo>) entry.getValue()) {
                                data.setSelect(true);
                            }
                        }
                        catch (Exception e){}
                    }
                    // Key "memory" fills group 2, which saveCleanData later stores under
                    // CACHE_DATA_LIST.
                    if (entry.getKey().equals("memory")){
                        groups[2].setItems(entry.getValue());
                    }
                    else if (entry.getKey().equals("apk")){
                        groups[1].setItems(entry.getValue());
                    }
                    else if(entry.getKey().equals("disk")){
                        groups[0].setItems(entry.getValue());
                    }
                }
            }
        }
        // 加载列表，定义列表项选中状态改变的监听器
        contentList.setLayoutManager(new LinearLayoutManager(this));
        final GarbageListAdapter adapter = new GarbageListAdapter(GarbageListActivity.this, groups);
        adapter.setListener(new GarbageListAdapter.GroupSelectionListener() {
            @Override
            public void onGroupCheckChanged(boolean checked, long size) {
                // 发生变化，刷新要清理的值
                if(checked){
                    totalSize += size;
                }
                else {
                    totalSize -= size;
                }
                showSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);

        // 自动清理时隐藏按钮，延时进入清理结果
        if(AutoCleanHelper.getInstance().isEnabled()){
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler2 == null) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishCleaning();
                }
            }, 2000L);

        }
    }

    @Override
    public void onBackPressed() {
        if(allowedToLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if(handler2 != null) {
            // Clears every pending post on the shared handler, so a delayed finishCleaning cannot
            // start the next screen after this one is destroyed.
            handler2.removeCallbacksAndMessages(null);
        }
        if(fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling never runs while
        // leaving is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if(!allowedToLeave) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onBackClicked() {
        // 清理时不允许用户返回
        if(!allowedToLeave) {
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        finishCleaning();
    }

    /**
     * Every index 0 to 2 gets one saveCleanData call, so each SoftCache key is rewritten on every
     * run, either with a new list or with null.
     */
    public void finishCleaning(){
        // 保存各分组选中的数据
        for(int num = 0; num < groups.length; num++){
            if(groups[num] == null) {
                saveCleanData(num, true, null);
            }
            else if(groups[num].getItems() != null && groups[num].getItems().size() != 0){
                saveCleanData(num, false, groups[num]);
            }
            else {
                saveCleanData(num, true, null);
            }
        }
        // 启动结果界面
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A negative total, such as -1 from a missing extra, is sent on as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    /**
     * With clear set, the key for that slot is written as null. Otherwise only ticked, non-null
     * items are kept, and an empty result is also stored as null rather than as an empty list.
     */
    public final void saveCleanData(int key, boolean clear, GarbageListBean group){
        switch (key){
            case 0: {
                if (clear) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                }
                else {
                    if(group != null && group.getItems() != null && group.getItems().size() > 0){
                        List list = new ArrayList<>();
                        for(ApkInfo data:group.getItems()){
                            if(data != null && data.isSelect()){
                                // Disk items store their detail object, not the ApkInfo, and only
                                // when both the detail and its path list are non-null.
                                if (data.getDetail() != null && data.getDetail().getPaths() != null)
                                list.add(data.getDetail());
                            }
                        }
                        if(list.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", list);
                        }
                        else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            }
            case 1: {
                if (clear) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                }
                else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<ApkInfo> list = new ArrayList<>();
                        for(ApkInfo data:group.getItems()){
                            if(data != null && data.isSelect()) {
                                // APK items are stored as the ApkInfo objects themselves.
                                list.add(data);
                            }
                        }
                        if(list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        }
                        else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            }
            case 2: {
                if (clear) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                }
                else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        // Memory items are copied into new AppInfo objects that carry the name,
                        // icon, hash and system flag.
                        List<AppInfo> list = new ArrayList<>();
                        for(ApkInfo data:group.getItems()){
                            if(data != null && data.isSelect()) {
                                AppInfo apkInfo
                                        = new AppInfo("" + data.getPackageName());
                                apkInfo.setName(data.getName());
                                apkInfo.setIcon(data.getIcon());
                                apkInfo.setHash(data.getHash());
                                apkInfo.setSystem(data.isSystem());
                                list.add(apkInfo);
                            }
                        }
                        if(list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        }
                        else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            }
        }
    }

    /**
     * Splits the formatted size at its spaces. For a result such as "12.34 MB", "12.34" goes to
     * the value view and "MB" to the unit view. Any result that does not split into exactly two
     * parts leaves both views unchanged.
     */
    public final void showSize(long sizeResult){
        String result = SizeFormatter.formatBytesWithDecimals(sizeResult, 2);
        String[] results = result.split(" ");
        if(results.length == 2) {
            valueText.setText(results[0]);
            unitText.setText(results[1]);
        }
    }
}
