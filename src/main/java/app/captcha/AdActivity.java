/*
 * Shows a single full-screen ad. It reads an interaction type, ad code, action id and task id from
 * the launching Intent, or from the saved state when the activity is recreated. It builds
 * reward-ad parameters from those values and asks the ad manager for a full-screen handler. The
 * activity closes itself when no handler is created, and also when the ad is clicked, dismissed or
 * reports an error.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.R;
import sdk.ads.core.data.bean.RewardAdParams;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdManager2;
import app.crypto.callback.FullScreenAdHandler;

/**
 * 加载并展示全屏广告的页面
 */
public class AdActivity extends Activity {

    /**
     * Defaults to 1 when the launching Intent carries no interaction-type extra.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent; otherwise they are
        // restored from the state written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Unlike the Intent path, a missing key here yields Bundle's default of 0 rather than
            // 1.
            interactionType = savedInstanceState.getInt(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            adCode = savedInstanceState.getString(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            actionId = savedInstanceState.getString(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            taskId = savedInstanceState.getString(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //加载广告
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four launch values so a recreated activity can load the same ad.
        outState.putInt(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 加载广告
     */
    public final void loadAd() {
        // The fields are passed through unchanged, including any that are null.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId).build();
        //创建全屏广告处理器
        FullScreenAdHandler fullScreenAdHandler = AdManager2.getInstance().createFullScreenAd(adParams, this);
        // Returning here keeps show from ever being called on a null handler.
        if (fullScreenAdHandler == null) {
            //没有创建成功关闭当前页面
            finish();
            return;
        }
        // Only onAdShow leaves the activity open; each of the other three events closes it.
        fullScreenAdHandler.show(new FullScreenAdHandler.FullScreenAdEvents() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
            }
        });
    }
}
