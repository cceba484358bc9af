/*
 * Shows a cached banner ad inside a card sized from the screen width, with a close control that
 * stays disabled until a countdown ends. onCreate binds the views, builds a request from the ad
 * code in the intent, and looks that code up in the ad cache. It then asks AdManager2 for a banner
 * loader and shows the banner. The banner's show or error callback starts a four-second timer, and
 * the timer is what enables the close layout. Back presses do nothing, and onDestroy cancels the
 * timer.
 */
package app.announcement;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdManager2;
import app.crypto.callback.BannerAdLoader;
import app.util3.AdCacheHelper;
import app.util3.DisplayUtils;

import sdk.ads.core.R;
import sdk.ads.core.data.bean.RewardAdParams;
import sdk.ads.core.data.bean.AdInfo;

import app.ad.base.OrientationFixActivity;

public class AdCountdownActivity extends OrientationFixActivity implements View.OnClickListener {

    public RelativeLayout adContainer, closeLayout;
    public TextView countdownText;
    public ImageView adImage, adGetButton;
    public FrameLayout adImageLayout;

    public ImageView countdownIcon;
    public AdInfo adView;
    public RewardAdParams adRequest;
    public Context context = this;

    /**
     * Four-second timer that ticks every second. Only the banner callbacks start it, and onDestroy
     * cancels it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so this is integer division that truncates. For
            // example, 2990 ms gives 2, and any tick under 1000 ms gives 0.
            int count = (int) millisUntilFinished/1000;
            if (count > 0) {
                countdownText.setText("" + count);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                // A tick below one second unlocks close before onFinish arrives. onFinish repeats
                // the unlock in case no such tick comes.
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition for the activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // init view
        bindViews();
        // The ad code is read from the intent under the decoded key. requestAd has to run before
        // loadAd, because loadAd reads adRequest and adView.
        String mainAdCode = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(mainAdCode);
        loadAd(adImageLayout);
    }


    @Override
    public void onDestroy(){
        super.onDestroy();
        // Stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }


    public final void loadAd(ViewGroup adViewContainer){
        BannerAdLoader adLoader = getAdLoader(adRequest);
        // getAdLoader returns null when no cached ad was found, so the page closes and no banner
        // is requested.
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showBanner(adViewContainer, new BannerAdLoader.BannerAdEvents() {
            @Override
            public void onAdShow() {
                // The timer starts both when the banner shows and when it fails, so the close
                // button unlocks either way.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    //返回按钮事件监听
    @Override
    public void onBackPressed() {}

    /**
     * Leaves the page with the same fade animation it used on entry.
     */
    public final void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void requestAd(String adCode) {
        // The accepted width is the screen width minus 110dp. For example, if 110dp is 330px on a
        // 1080px screen, the width is 750. The height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        adRequest = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        // Looks up the cached ad for this code. A null result closes the page.
        adView = AdCacheHelper.obtainAd(adRequest.getAdCode(), 0);
        if (adView == null) {
            finish();
        }
    }

    public final BannerAdLoader getAdLoader(RewardAdParams adConfig) {
        if (adView != null) {
            if (adView.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {

            }
        }
        // A banner is created only when a cached ad exists.
        return adView == null ? null : AdManager2.getInstance().createBanner(adConfig, this);
    }

    /**
     * Schedules finish one second after the get button is clicked. The return in the catch block
     * does not skip the finally block, so the delayed finish is posted in every case.
     */
    public final void finishAfterDelay() {
        try {
            int start = adImageLayout.getMeasuredWidth();
            int end = adImageLayout.getMeasuredHeight();
            int[] positions = new int[2];
            adImageLayout.getLocationOnScreen(positions);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Routes clicks by view id: the close layout closes the page now, and the get button closes it
     * after a delay.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    public final void bindViews() {
        adContainer = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);

        TextView recordTv = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        countdownText = findViewById(R.id.countDownTv);
        countdownIcon = findViewById(R.id.countdownIv);
        adGetButton.setOnClickListener(this);

        closeLayout = findViewById(R.id.closeBtnRl);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams rootLayoutParams = adContainer.getLayoutParams();
        // The card is 81.33% of the screen wide and 1.262 times that tall. On a 1080px screen this
        // gives 878 wide and 1108 high after truncation.
        rootLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        rootLayoutParams.height = (int) (rootLayoutParams.width * 1.2622950819672132);
        adContainer.setLayoutParams(rootLayoutParams);

        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();
        // The image is 71.73% of the screen wide, but its height comes from the card width. On a
        // 1080px screen this gives 774 by 473.
        adLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adLayoutParams.height = (int) (rootLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adLayoutParams);

        playGetAnimation();


    }

    public final void playGetAnimation() {
        // The cast requires this drawable resource to be an animation list.
        AnimationDrawable anim01 = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(anim01);
        anim01.start();
    }
}
