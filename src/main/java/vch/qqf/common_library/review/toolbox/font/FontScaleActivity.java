/*
 * Lets the user pick one of three font scale options in a three-column grid and confirms the
 * choice through FontScaleConfirmDialog. onCreate creates the views, then wires listeners, then
 * loads options, because the later steps use the button and adapter made first. Selection lives in
 * each option's isDefault flag, which the click handler flips and the adapter reads while binding.
 * A ten-second countdown starts after loading and presses the confirm button itself unless the
 * dialog is opened first.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontOption;

import app.util3.AdUtils;

import app.ad.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleActivity extends OrientationFixActivity {

    public TextView confirmButton;
    public TextView countdownText;
    public CountDownTimer countDownTimer;
    public FontSizeAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments when the activity is recreated.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadScaleOptions();
    }

    public final void loadScaleOptions() {
        List<FontOption> options = new ArrayList<>();
        // The current system font scale is passed to each option; the loop below then checks
        // whether any option came back flagged isDefault, and flags the first (1.0f) one when none
        // did.
        float currentScale = getResources().getConfiguration().fontScale;

        options.add(new FontOption(1.0f, "小号", "", currentScale));
        options.add(new FontOption(1.4f, "中号", "", currentScale));
        options.add(new FontOption(1.8f, "大号", "", currentScale));

        boolean hasDefault = false;
        for (FontOption option : options) {
            if (option.isDefault) {
                hasDefault = true;
                break;
            }
        }

        if (!hasDefault) {
            options.get(0).isDefault = true;
        }

        adapter.setData(options, true);
        startCountdown();
    }

    public final void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Stopping any earlier timer first keeps only one countdown running.
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        final int durationSeconds = 10;
        // Ten one-second ticks; the label shows whole seconds rounded up, so 9,500 ms left reads
        // 10 and 400 ms left reads 1.
        countDownTimer = new CountDownTimer(durationSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000L + 1L));
            }

            @Override
            public void onFinish() {
                // On expiry the confirm button is clicked programmatically, as if the user had
                // tapped it.
                confirmButton.callOnClick();
            }
        }.start();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);

        adapter.setOnItemClickListener(this::onScaleItemClick);
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);

        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clears the flag on the position the adapter last recorded as selected, sets it on the tapped
     * one and refreshes both rows; tapping the already selected option does nothing.
     */
    private void onScaleItemClick(View view, int position) {
        FontOption item = adapter.getItem(position);
        if (item == null) return;
        if (item.isDefault) return;
        int lastSelectedPosition = adapter.getSelectedPosition();
        FontOption lastSelectedItem = adapter.getItem(lastSelectedPosition);
        if (lastSelectedItem != null) {
            lastSelectedItem.isDefault = false;
            adapter.notifyItemChanged(lastSelectedPosition);
        }
        item.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    private void showConfirmDialog() {
        FontOption item = adapter.getItem(adapter.getSelectedPosition());
        if (item == null) return;
        // The timer is stopped so it cannot click the button again while the dialog is open.
        cancelCountdown();
        new FontScaleConfirmDialog(FontScaleActivity.this, item).show();
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * The empty body, with no call to super, means the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
