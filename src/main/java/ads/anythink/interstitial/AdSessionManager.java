/*
 * Runs one dialog-ad session at a time: show drops any earlier session, registers the caller's
 * events with CallbackRegistry under a token, then passes the session id to ChannelInfo.show. The
 * session id is a random 10-character string made on first use, and the token is the MD5 of it, so
 * the two stay paired until clearSession or reset drop them. Results that arrive for the token go
 * to the stored callback as either a close or a result event, and dismiss schedules the token's
 * removal and forgets the callback.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import app.core.StringDecoder;
import app.crypto.callback.DialogAdHandler;
import ads.mediation.bidding.CallbackRegistry;
import adsdk.ad.callback.ChannelInfo;
import app.util3.AdUtils;
import app.util3.Md5Util;

import java.util.Random;

public class AdSessionManager implements DialogAdHandler {
    public DialogAdHandler.DialogAdEvents callback;
    public String sessionId;
    public String token;

    @Override
    public void show(Activity activity, int onlinep, String s, DialogAdEvents callback) {
        // Clearing first means getToken inside registerCallback creates a fresh session id, which
        // the following show call reuses, so the registered token and the id passed to ChannelInfo
        // belong to the same session.
        clearSession();
        registerCallback(callback);
        ChannelInfo.show(onlinep, this.getOrCreateSessionId(), activity,s);
    }

    public final void clearSession(){
        sessionId=null;
        token=null;
    }

    // Stores the callback and registers a result listener under the current token
    public final void registerCallback(DialogAdHandler.DialogAdEvents callback) {
        this.callback=callback;
        CallbackRegistry.getInstance().register(
                getToken(),
                new CallbackRegistry.Callback2() {
                    @Override
                    public void onResult(String jsonResult) {
                        // Blank results are dropped; the two fixed values mean close, and anything
                        // else is passed on with the sessionId field as read when the result
                        // arrives.
                        if (!AdUtils.isBlank(jsonResult)) {
                            if (jsonResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jsonResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Close callback
                                if (AdSessionManager.this.callback != null) {
                                    AdSessionManager.this.callback.onDialogClose();
                                }
                            } else {
                                // Result callback
                                if (AdSessionManager.this.callback != null) {
                                    AdSessionManager.this.callback.onDialogResult(sessionId, jsonResult);
                                }
                            }
                        }
                    }
                }
        );
    }

    public String getToken() {
        if (token == null) {
            token = Md5Util.md5(getOrCreateSessionId());
        }
        return token;
    }
    public final String getOrCreateSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    public String generateRandomString(int length) {
        String string =StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuffer sb = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(string.length());
            sb.append(string.charAt(index));
        }
        return sb.toString();
    }

    // Releases the registered callback and clears the session
    public final void reset() {
       // getToken creates a session id and token when none exist, so removal is scheduled for the
       // current token or a newly made one.
       if( this.getToken() != null)  CallbackRegistry.getInstance().scheduleRemoval(this.getToken());
        sessionId = null;
        token = null;
        callback = null;
    }

    @Override
    public void dismiss() {
        reset();
    }
}
