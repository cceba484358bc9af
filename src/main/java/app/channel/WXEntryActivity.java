/*
 * Receives WeChat SDK callbacks. On creation and on each new intent it hands the launching intent
 * to the shared IWXAPI from WxApiManager, which calls back onReq or onResp on this activity.
 * Requests just close the activity. Responses are turned into a success or failure callback
 * through WxApiManager, and then the activity closes.
 */
package app.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.crypto.StringFogDecoder;
import app.wxshare.WxApiManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the API is null or anything throws, no callback is dispatched and the method returns
        // without finishing the activity.
        try {
            trace();
            IWXAPI wxApi = WxApiManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        trace();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent() below gives the SDK the new intent rather
        // than the one from onCreate.
        setIntent(intent);
        try {
            trace();
            IWXAPI wxApi = WxApiManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        trace();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        trace();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        reportResult(baseResp);
        trace();
        finish();
    }

    public static void trace() {
    }

    /**
     * Only response types 5 and 1 are reported; other types are ignored. ERR_OK yields a success
     * callback carrying the code as a string, for example "0", and a null message. Any other code
     * yields a failure callback whose message is a fixed text for user cancel, or otherwise a
     * formatted text.
     */
    public void reportResult(BaseResp baseResp) {
        if (baseResp.getType() == 5 || baseResp.getType() == 1) {
            trace();
            if(baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiManager.getInstance().invokeCallback(true, String.valueOf(baseResp.errCode),null);
                return;
            }
            trace();
            String failedMessage;
            if(baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                failedMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }else {
                // The decoded text is used as a format pattern that takes errCode and then errStr,
                // formatted with the device's default locale.
                failedMessage = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
            }
            trace();
            WxApiManager.getInstance().invokeCallback(false, String.valueOf(baseResp.errCode), failedMessage);
        }
    }
}
