/*
 * Lists installed apps on a background pool, lets the user tick several, and uninstalls them one
 * at a time through the system delete screen. init wires the adapter and button, then posts
 * scheduleLoad, which waits for ShieldConfig to load before scanInstalledApps builds CleanItem
 * rows off the UI thread and onAppsLoaded hands them to the adapter or asks for list permission.
 * pendingPackages is the shared queue: startUninstall fills it, each request-35 return drops its
 * head in onAppUninstalled, and the next delete starts until it is empty. Then either the
 * animation plays with back blocked and its end opens the result screen, or the result screen
 * opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.callback.RewardVideoShowListener;
import app.util.PopupHelper;

import app.wifi.config.ScanConstants;
import app.popup.PopupHolder;
import app.guide.UninstallGuideDialog;
import app.guide.ShieldConfig;
import app.guide.item.CleanItem;
import app.wifi.config.dialog.PermissionListener;
import app.wifi.config.dialog.PermissionDialog;
import app.wifi.config.util.AppUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.core.helper.AdHelper;

public class SoftwareUninstallActivity extends BaseActivity {

    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Runs the app scan off the UI thread; shut down in onDestroy, which also interrupts a scan
     * still running.
     */
    public ExecutorService executor;
    /**
     * Created on the first loadApps call and reused for every later scan.
     */
    public Runnable loadRunnable;
    /**
     * Set when a scan starts and cleared only when it finishes while the page is alive; while
     * true, loadApps ignores new requests.
     */
    public boolean loading;

    /**
     * Packages still to uninstall in this batch; index 0 is the one whose delete screen is
     * showing.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * True once any package in the batch is confirmed gone; it picks the animation path, the
     * success result and the feed code.
     */
    public boolean hasUninstalled;
    /**
     * False while the success animation plays; onBackPressed and onKeyDown swallow back until the
     * animation end handler restores it.
     */
    public boolean backEnabled = true;

    /**
     * Built lazily by showProgress and reused; cancelled by hideProgress.
     */
    public Animation progressAnimation;
    public LottieAnimationView lottieView;
    public LinearLayout animContainer;

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getPrimaryColor());

        // Starts with no rows; data arrives later through setList in onAppsLoaded.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row tap recounts the ticked rows to relabel the button.
        adapter.setItemClickListener(this::onSelectionChanged);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::startUninstall);
        updateUninstallButton(0);

        // Posting defers the guide dialog and the scan until the list view has been laid out.
        recyclerView.post(this::scheduleLoad);

        initAnimView();

        // Preloads under the same code that the animation end handler later shows, only when it is
        // not ready yet.
        if (!PopupHelper.isFullscreenAdReady(this, "cleaner_uninstall_fullscreen")) {
            PopupHelper.preloadFullscreenAd(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event","页面展示")
                .send();
        // open_type is sent as an empty string when there is no launch intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type", getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","页面展示")
                .send();
    }

    public final void initAnimView() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                PopupHolder.getInstance().showPopup();

                if (ScanConstants.flagEnabled) {
                    AdHelper.showRewardVideo(SoftwareUninstallActivity.this,"cleaner_uninstall_fullscreen",new RewardVideoShowListener(){
                        @Override
                        public void onResponse(boolean rewardVerify, String reason) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, getFeedCode(true));
                            backEnabled = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PopupHolder.getInstance().showPopup();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int getPrimaryColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 35: 系统卸载页返回；36: 权限设置页返回
        if (requestCode == 35) {
            // The queue head is the package whose delete screen just returned; resultCode is not
            // checked because onAppUninstalled asks whether the package is still installed.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (TextUtils.isEmpty(pkg)) return;
            // Passes through throttle keyed by the package name with a 500 ms window before
            // onAppUninstalled runs.
            QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500L);
        } else if (requestCode == 36) {
            // Back from settings: rescan, since list permission may now be granted.
            loadApps();
        }
    }

    public final void showProgressAsync() {
        // Lets the scan thread show the spinner; the views are only touched on the UI thread.
        runOnUiThread(this::showProgress);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled)
            super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // scanInstalledApps checks isDestroyed before its callback, so an interrupted or late scan
        // posts nothing.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key before dispatch while the animation plays, matching
            // onBackPressed.
            if (!backEnabled)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startUninstall() {
        // Each tap starts a fresh batch; with nothing ticked the queue stays empty and no delete
        // screen opens.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            uninstallNextPackage();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event","卸载按钮点击")
                    .send();
        }
    }

    public final void uninstallNextPackage() {
        // An empty queue gives an empty name, so no intent is sent.
        String pkgName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (!TextUtils.isEmpty(pkgName)) {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + pkgName));
            // The outcome arrives in onActivityResult under request 35.
            startActivityForResult(intent, 35);
        }
    }

    private void onSelectionChanged(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void onAppUninstalled(String pkg) {
        // Removed from the queue whether or not the user confirmed; the real outcome is the
        // install check below.
        pendingPackages.remove(pkg);
        boolean installed = AppUtil.isAppInstalled(getApplicationContext(), pkg);
        if (!installed)
            hasUninstalled = true;
        // A removed package loses its row; a kept one stays but is unticked.
        adapter.removeItem(pkg, !installed);
        // The button now counts the remaining queue rather than the ticked rows.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            final String feedCode = getFeedCode(hasUninstalled);
            // When the result page's feed ad is not loaded yet, showRewarded is called with that
            // same code.
            if (!PopupHelper.isAdLoaded(this, feedCode)) {
                PopupHelper.showRewarded(this, feedCode);
            }
            // Example: three queued, user cancels two and confirms one; hasUninstalled is true, so
            // the animation runs and the result reads success.
            if (hasUninstalled) {
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                // Nothing removed in the batch: the failure page opens straight away.
                showResultPage(false, feedCode);
            }
        } else {
            uninstallNextPackage();
        }
    }

    public final void showResultPage(boolean shows, String feedCode) {
        // shows becomes result 1 or 0, which the result activity maps to its success or failure
        // text; feedCode chooses its ad slot.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type", getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", shows ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    public final String getFeedCode(boolean isUninstalled) {
        return isUninstalled ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public final void updateUninstallButton(int number) {
        // Example: 3 gives the base label plus " (3款)"; 0 or less gives the bare label.
        setTextViewText(R.id.uninstallTv, "卸载" + (number > 0 ? String.format(" (%s款)", number) : ""));
    }


    /**
     * 展示Dialog
     */
    private void scheduleLoad() {
        UninstallGuideDialog.showIfNeeded(this);
        // 加载数据
        showProgressAsync();
        // The scan waits for ShieldConfig because scanInstalledApps filters rows with isShielded.
        ShieldConfig.getInstance().load(this::reloadApps);
    }

    private void reloadApps() {
        loadApps();
    }

    public final void loadApps() {
        // A scan already in progress makes this call a no-op.
        if (loading) {
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = this::scanInstalledApps;
        }
        executor.execute(loadRunnable);
    }

    private void scanInstalledApps() {
        // Runs on the pool thread, so the flag is set there rather than in loadApps.
        loading = true;
        showProgressAsync();
        final List<ApplicationInfo> installedApps = getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        final ArrayList<CleanItem> list = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            for (final ApplicationInfo app : installedApps) {
                // Skips apps whose flags AppUtil.isPermissionFlagSet accepts, this app itself, and
                // shielded packages.
                if (AppUtil.isPermissionFlagSet(app.flags))
                    continue;
                if (app.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfig.getInstance().isShielded(app.packageName)) {
                    continue;
                }

                try {
                    final CleanItem item = new CleanItem();
                    // label holds the package name, the key used by removeItem and
                    // getSelectedPackages; id holds the APK size in bytes, 0 when sourceDir is
                    // empty.
                    item.setLabel(app.packageName);
                    item.setTitle(app.loadLabel(getPackageManager()).toString());
                    item.setIcon(app.loadIcon(getPackageManager()));
                    item.setId(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length());
                    list.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 页面已关闭时不再回调
        if (!isDestroyed() && !isFinishing()) {
            loading = false;
            runOnUiThread(() -> onAppsLoaded(list));
        }
    }

    private void onAppsLoaded(List<CleanItem> data) {
        hideProgress();
        // An empty scan result is taken as missing list permission; the dialog's open action goes
        // to settings under request 36, whose return rescans.
        if (data.isEmpty()) {
            final PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new PermissionListener() {
                @Override
                public void onOpen(View o) {
                    AppUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onNoNeed() {
                }
            });
            permissionDialog.show();
        } else {
            if (adapter != null) {
                adapter.setList(data);
            }
        }
    }

    private void showProgress() {
        if (progressAnimation == null) {
            // One full turn every 800 ms about the view's centre, repeating without end.
            progressAnimation = new RotateAnimation(0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts only when hidden, so repeated showProgressAsync calls do not restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * 隐藏loading
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if(progressAnimation!=null){
            progressAnimation.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

}
