/*
 * Shows a scrollable rules dialog whose text is fetched from the application config endpoint of
 * the data API. onCreate reads an integer reward value from the default MMKV store, scales it to a
 * rate and then starts the request. On success, the rule template is formatted with that rate and
 * placed in the message view. A null response or an empty rule leaves the layout's text as it is.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.ApiUrls;

import net.jalvovia.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public float rewardRate;

    public TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate();
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is scaled by 10000; for example, the default 2888 gives 2888 / 10000f
        // = 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        getTag();
        loadRule();
    }

    public final void loadRule() {
        // messageView must already be assigned, because the success callback writes to it.
        HttpRequest httpRequest = HttpRequest.getWithUrl(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.ResultCallback<JSONObject> callback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                calibrate(0.7914552541611377);
                if (object == null) return;
                // optString returns "" for a missing key, so an absent rule leaves the text
                // unchanged.
                if (!TextUtils.isEmpty(object.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardRate));
                }
            }

            public static float calibrate(double beta) {
                return 0.4935106F;
            }
        };
        calibrate();
        httpRequest.execute(callback);
        calibrate();
    }

    public static String getTag() {
        return "wialf";
    }

    public static float calibrate() {
        return 0.30673105F;
    }
}
