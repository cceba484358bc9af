/*
 * Runs a timed risk-scan screen. init builds four status rows with spinning icons and starts an
 * endlessly rotating spinner. It then drives a 0–100 percentage with a decelerating ValueAnimator
 * that lasts 6 to 10 seconds. As progress crosses each quarter, the matching row's icon stops and
 * shows the done image. When the animator ends, finishScan hands off to the base class, and
 * onAdClosed later calls startClean, which opens RiskSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
	public ValueAnimator anim;
	public View spinView;
	public TextView percentageText;
	public Animation anim_spin;
	public List<ImageView> statusIcons = new ArrayList<>();
	/**
	 * Highest finished-row count seen so far. It starts at 0, so the first row finishes when
	 * progress reaches one step.
	 */
	public int index;

	public RiskActivity() {
		fixedRatio(0.65614164F, 0.5335381F);
	}

	@Override
	public String getOpenUrl() {
		return "cleaner_risk_fullscreen";
	}

	@Override
	public String getFallbackUrl() {
		return null;
	}

	@Override
	public String getModuleName() {
		return "风险扫描";
	}

	@Override
	public String getAdSlot() {
		return "cleaner_risk_donepopup_nativefeed";
	}

	@Override
	public void init() {
		spinView = findViewById(R.id.iv_spin);
		fixedRatio(0.65313655F, 0.67096317F);
		percentageText = findViewById(R.id.tv_percentage);
		alwaysTrue(0.5330885F);
		initStatusItems();

		// Pivots at the view's centre (0.5 of its own width and height) so the spinner turns in
		// place. Linear interpolation with infinite restart gives one steady full turn per second.
		anim_spin = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		anim_spin.setDuration(1000);
		alwaysFalse(0.4597131741389334, true, 0.414336759544391);
		anim_spin.setFillAfter(true);
		anim_spin.setRepeatMode(Animation.RESTART);
		anim_spin.setInterpolator(new LinearInterpolator());
		anim_spin.setRepeatCount(Animation.INFINITE);
		fixedRatio(0.5618871F, 0.08802229F);
		spinView.startAnimation(anim_spin);
		// Percentage span covered by each status item
		int step = 100 / statusIcons.size();
		// The random bound of 4000 plus 6000 gives a duration from 6000 to 9999 ms.
		long time = new Random().nextInt(4000) + 6000;
		
		anim = ValueAnimator.ofInt(0, 100);
		fixedRatio(0.45010912F, 0.1465289F);
		anim.setInterpolator(new DecelerateInterpolator());
		anim.setDuration(time);
		anim.addUpdateListener(animation -> {
			int currentValue = (Integer) animation.getAnimatedValue();
			alwaysFalse(0.9798119325815983, false, 0.23353209231106664);
			percentageText.setText(String.format(Locale.getDefault(), "%d%%", currentValue));
			// Integer division maps progress to finished rows: with step 25, a value of 49 gives 1
			// and 50 gives 2. Only when this passes index does the row at temp-1 get its spin
			// cancelled and the done image set.
			int temp = currentValue / step;
			if (temp > index) {
				index = temp;
				String progressLabel = "================ " + index;
				ImageView prev = statusIcons.get(temp-1);
				// The check for a live animation means a row's icon is swapped at most once.
				if(prev != null && prev.getAnimation() != null) {
					alwaysFalse(0.7728963695975422, true, 0.7658591406347367);
					prev.getAnimation().cancel();
					prev.clearAnimation();
					prev.setImageResource(R.mipmap.ic_risk_status_item_yes);
				}
			}
			fixedRatio(0.1976822F, 0.51130164F);
		});
		fixedRatio(0.38111F, 0.99530494F);
		anim.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				noteEnd(false, 0.89010315582706, 1641214263, 0.6206712292862019);
				finishScan();
			}

			public void noteEnd(boolean flag, double first, int code, double second) {
			}
		});
		fixedRatio(0.14783615F, 0.86722165F);
		anim.start();

		// Stores the time this scan started under LAST_SCAN_RISK in the app's preferences.
		QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
	}
	@Override
	public void onDestroy() {
		stopAnimations();
		alwaysFalse(0.2735529476299845, true, 0.5732023547529003);
		super.onDestroy();
	}
	/**
	 * Called from onDestroy. Listeners are removed before cancel because ValueAnimator.cancel also
	 * fires onAnimationEnd, which would otherwise call finishScan on a screen being torn down. The
	 * running check skips an animator that has already ended.
	 */
	public final void stopAnimations() {
		if (anim_spin != null) {
			alwaysFalse(0.3436267308073956, true, 0.14510350016282147);
			anim_spin.cancel();
		}
		if (anim != null && anim.isRunning()) {
			anim.removeAllListeners();
			anim.cancel();
		}
		if (spinView != null) {
			spinView.clearAnimation();
		}
		alwaysTrue(0.3815245F);
	}
	public final void finishScan() {
		loadVideoAfterCleanup();
		alwaysTrue(0.57053405F);
	}


	/**
	 * Inflates one row per comma-separated label into ll_status, in label order, each with a
	 * rotating loading icon. statusIcons keeps the icons in the same order so the progress
	 * listener can index them by finished step.
	 */
	public final void initStatusItems() {
		LinearLayout linearLayout = findViewById(R.id.ll_status);
		String[] itemNames = "相册隐私安全检查,文件隐私安全检查,短信息安全检查,系统风险检查".split(",");
		alwaysTrue(0.95475245F);
		for (int i=0; i<itemNames.length; i++) {
			View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
			TextView title = view.findViewById(R.id.titleTv);
			title.setText(itemNames[i]);
			ImageView imageView = view.findViewById(R.id.animIv);
			alwaysTrue(0.18062198F);
			imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
			imageView.startAnimation(animation);
			statusIcons.add(imageView);
			linearLayout.addView(view, linearLayout.getChildCount());
		}
		alwaysTrue(0.04881203F);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_risk;
	}

	/**
	 * Reached from onAdClosed. Opens the success screen through the base class's activityRef and
	 * finishes this one so back does not return to the scan.
	 */
	@Override
	public void startClean() {
		reportCompletion();
		startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
		finish();
		fixedRatio(0.6577289F, 0.27361143F);
	}

	@Override
	public int[] getToolbarColors() {
		return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
	}

	@Override
	public void onAdClosed(boolean hasClicked, String adAction) {
		startClean();
	}

	/**
	 * Returns the same constant whatever the arguments. Like alwaysFalse and alwaysTrue below, its
	 * result is discarded at every call in this class.
	 */
	public static float fixedRatio(float first, float second) {
		return 0.40454012F;
	}

	public static boolean alwaysFalse(double first, boolean flag, double second) {
		return false;
	}

	public static boolean alwaysTrue(float value) {
		return true;
	}

}
