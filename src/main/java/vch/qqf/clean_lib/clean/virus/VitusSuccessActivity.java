/*
 * Shows the outcome of the virus scan. The list that VitusActivity stored in SoftCache is copied
 * into dangerList, and updateResultState switches the screen between a safe state with a feed ad
 * and a danger state with the app list. Tapping uninstall records pendingPosition and
 * pendingPackage and opens the system uninstall screen with request code 100. If onActivityResult
 * finds the package gone, it removes the row from both dangerList and the adapter's own copy, then
 * refreshes the count or shows the safe state. init binds views before loading the list, and loads
 * the list before filling the adapter.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import virusscan.engine.core.model.DangerApp;

import app.cache.SoftCache;
import app.wifi.config.ScanConstants;
import app.wifi.config.util.AppUtil;
import app.wifi.config.util.DrawableUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import ads.banner.FeedAdView;

public class VitusSuccessActivity extends BaseActivity {
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private RecyclerView recyclerView;
    private TextView messageView;
    private ImageView iconView;
    private View bgView;
    private VitusAdapter adapter;
    private List<DangerApp> dangerList;
    /**
     * The package and row waiting on the uninstall result; the adapter callback sets them before
     * the uninstall screen opens.
     */
    private String pendingPackage;
    private Integer pendingPosition;
    private FeedAdView feedView;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when the uninstall screen is launched in setupRecyclerView.
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // still installed means the uninstall was cancelled
            boolean isUninstall = AppUtil.isAppInstalled(this, pendingPackage);
            if (isUninstall) return;
            if (!isUninstall) {
                if (dangerList != null) {
                    // intValue selects List.remove(int), which removes by index; passing the
                    // Integer itself would call remove(Object) and look for an equal element.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // The adapter holds a separate list, so the same index is removed there too.
                    adapter.removeItem(pendingPosition);
                }
            }
            // With the package cleared, a later result for code 100 returns early at the empty
            // check.
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last risky app switches the screen to the safe state; otherwise the
            // count is reformatted, so 3 apps becomes 2.
            if (dangerList == null || dangerList.isEmpty()) {
                updateResultState(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    private void loadDangerList() {
        // Reads the key written by VitusActivity.startClean.
        Object mList = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // Copying into a new list means later removals leave the cached list untouched. If the
            // cached value is not a List, the cast throws, the exception is caught, and the list
            // stays empty.
            dangerList = new ArrayList<>();
            if (mList != null) {
                dangerList.addAll((List<DangerApp>) mList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // dangerList is never null here, so an empty or missing cache entry shows the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            updateResultState(true);
        } else {
            updateResultState(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = (FeedAdView) findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);

        bgView = findViewById(R.id.bg);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * Both branches edit constraintSet and apply it once at the end; the safe state uses a 72x82
     * dp icon and the danger state an 82x72 dp icon.
     */
    public void updateResultState(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(DrawableUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));

            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed ad is requested only when this flag is on; its view is made visible either
            // way.
            if (ScanConstants.flagEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A row with an empty package name is ignored and leaves no pending uninstall.
        adapter = new VitusAdapter(this, (position, lpackageName) -> {
            if (QfqStringUtil.isStringEmpty(lpackageName)) return;
            this.pendingPosition = position;
            this.pendingPackage = lpackageName;
            Intent intentDelete = new Intent();
            // ACTION_DELETE with a package: URI asks the system to uninstall that app; the result
            // returns to onActivityResult.
            intentDelete.setAction("android.intent.action.DELETE");
            intentDelete.setData(Uri.parse("package:" + lpackageName));
            startActivityForResult(intentDelete, 100);
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }
}
