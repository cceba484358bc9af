/*
 * Checks whether an ad is valid on the AsyncExecutor pool within 500 ms and builds a fixed
 * VideoOption. A null ad, an invalid ad, a timeout or any failure reports not-ready.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        // submit sits outside the try, so a rejection from a full pool propagates to the caller.
        final Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try {
            // A timeout, an interrupt or an exception thrown by isValid lands in the catch. The
            // task is not cancelled and may keep running.
            final MediationConstant.AdIsReadyStatus res = future.get(500, TimeUnit.MILLISECONDS);
            if (res == null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static VideoOption buildVideoOption() {
        final VideoOption.Builder builder = new VideoOption.Builder();
        // Autoplay stays muted in the feed while the detail page, which is enabled, plays with
        // sound; user controls are turned off.
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true).setDetailPageMuted(false)
                .setEnableDetailPage(true).setEnableUserControl(false);
        return builder.build();
    }
}
