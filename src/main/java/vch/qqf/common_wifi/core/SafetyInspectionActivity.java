/*
 * Walks through six fixed check labels on a timer. Each second the next label goes into the status
 * text and the previous row is marked finished; the labels are only displayed, not acted on. init
 * stamps the inspection time that OptimizationTipsDialog reads, reports a page-view event and
 * calls showNextStep. showNextStep and advanceStep then call each other through the shared
 * handler, moving currentIndex forward. When the labels run out, it either shows a full-screen ad
 * and then opens SafetyInspectionFinishedActivity, or opens that page directly when the SDK is
 * disabled.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkStateUtil;

import app.traffic.util.StatisticsReporter;

import ads.core.helper.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * CLASS:安全检测页面
 */

public class SafetyInspectionActivity extends BaseActivity {

    /**
     * Holds both the labels and the per-row finished flags; currentIndex indexes into it.
     */
    public final MyAdapter adapter = new MyAdapter();
    /**
     * Posts the one-second step callbacks; every pending callback is cleared in onDestroy.
     */
    public final Handler handler = new Handler();
    public TextView statusText;
    /**
     * Index of the step being shown; starts at 0 and reaches 6 after the last step, which is what
     * ends the walk.
     */
    public int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
        
    }

    @Override
    public void init() {
        // Stamped on entry rather than on completion, so the five-minute gate in
        // OptimizationTipsDialog counts from when a scan starts.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        
        showNextStep();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        
        // Every exit goes through finish, so these codes reach the caller with RESULT_OK whatever
        // step the scan reached.
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        
    }

    public final void showNextStep() {
        String text = adapter.getItem(currentIndex);
        // getItem returns null past the end, so index 6 lands here; six labels at one second each
        // means about six seconds before this branch runs.
        if (TextUtils.isEmpty(text)) {
            
            if (SdkStateUtil.isSdkEnabled()) {
                // The ad callback opens the finished page whatever success and message are.
                AdHelper.showFullScreenAd(this, 5, "net_check_fullscreen", (success, message) -> {
                    openFinishedPage(success, message);
                });
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            
            return;
        }
        statusText.setText(text);
        // Posted rather than looped so the UI redraws between steps; onDestroy removes any pending
        // step so it cannot run on a destroyed activity.
        handler.postDelayed(() -> {
            advanceStep();
        }, 1000L);
    }

    private void openFinishedPage(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void advanceStep() {
        // Post-increment marks the row just shown as finished, then moves currentIndex so
        // showNextStep reads the next label. Example: at index 2, row 2 gets its check icon and
        // label 3 is shown.
        adapter.setItemFinished(currentIndex++, true);
        
        showNextStep();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<String> items = new ArrayList<>();
        /**
         * One flag per label, sized once in the constructor; items is not changed afterwards, so
         * the two stay aligned by index.
         */
        public final boolean[] finishedFlags;

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedFlags = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any out-of-range position; showNextStep relies on this to detect the
         * end of the walk.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            
            if (finishedFlags[position]) {
                // Rows are recycled, so both branches set both views' visibility; otherwise a
                // reused holder could keep the other row's icon.
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Ignores out-of-range positions, and notifies only this row so only it rebinds.
         */
        public void setItemFinished(int position, boolean finished) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            finishedFlags[position] = finished;
            
            notifyItemChanged(position);
        }
    }
    
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
