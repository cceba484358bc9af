package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * Asks the user to watch a video before a withdraw of count coins; agreeing runs the action set
 * with setWatchAction (which shows the video) and closes the page.
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseActivity {
    public static Runnable watchAction;

    public static void setWatchAction(Runnable action) {
        watchAction = action;
    }

    /** adCode names the video the action shows. */
    public static void start(Activity activity, int count, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("count", count));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(getString(R.string.qfq_withdraw_title),
                getString(R.string.qfq_withdraw_video_tips, getIntent().getIntExtra("count", 0)),
                getString(R.string.qfq_watch_video));
    }

    @Override
    public void onPositive() {
        Runnable action = watchAction;
        watchAction = null;
        if (action != null) {
            action.run();
        }
        finish();
    }
}
