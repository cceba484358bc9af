/*
 * Connects a web page bridge to the user profile API and the ad managers. requestProfile fetches a
 * profile through ApiProvider and parses the JSON reply into a UserInfoBean. An accepted bean is
 * stored in AdManager and returned to the page as a UserInfo. sendEvent first adds the event name
 * to the request extras, and setBridgeEvents requests with no extras at all. Every failure reaches
 * the caller as onPageLoaded with the same fixed decoded string. getSession rebuilds a UserInfo
 * from the bean stored last, and postMessage relays text to the one MessageHandler currently set.
 */
package app.crypto.callback.ads.anythink.interstitial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdManager2;
import app.crypto.callback.WebViewBridge;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;
import app.ad.init.AdManager;
import app.util3.AdUtils;
import app.util3.JsonUtils;

import sdk.ads.core.data.bean.UserInfo;
import ext.remote.api.data.bean.UserInfoBean;

public class WebViewBridgeImpl implements WebViewBridge {

    /**
     * Holds the most recent handler passed to setMessageHandler; while it is null, postMessage
     * drops messages.
     */
    public MessageHandler listener;

    /**
     * extra may be null, as setBridgeEvents passes it. The callback must be non-null, because the
     * success path and the error path both call it once the asynchronous reply arrives.
     */
    public final void requestProfile(JSONObject extra, BridgeEvents callback) {

        ApiProvider.getApi().fetchProfile(extra, new ResponseListener() {
            @Override
            public void onSuccess(String resp) {
                UserInfoBean bean = JsonUtils.fromJson(resp, UserInfoBean.class);
                // A reply is accepted only when it parses, carries a model and has status 0;
                // anything else, including unparsable JSON, takes the failure branch below.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    // The bean is stored before onResult runs, so a getSession call made from
                    // inside the callback already sees the new profile.
                    AdManager.getInstance().setAdInfo(bean);
                    callback.onResult(buildUserInfo(bean), resp);
                    // Once the profile is delivered, showNext runs only when AdManager2 reports
                    // nothing pending and canShowAd(true) returns false.
                    if (!AdManager2.getInstance().isPending()) {
                        if (!AdManager2.getInstance().canShowAd(true)) {
                            AdManager2.getInstance().showNext();
                        }
                    }
                } else {
                    callback.onPageLoaded(StringFogDecoder.decode(new byte[]{0x43, (byte) 0xC4, 0x5B, 0x18, (byte) 0xBB, (byte) 0xC3, 0x53, (byte) 0xF8, 0x1E, 0x5C, 0x38, (byte) 0xB2, 0x5C, 0x19, (byte) 0xAE, 0x68, 0x33}, new byte[]{0x39, (byte) 0xA8, 0x36, 0x77, (byte) 0xDE, (byte) 0xB2, 0x3A, (byte) 0x9B, 0x7B, 0x2E, 0x11, (byte) 0xC4, 0x25, 0x7A, (byte) 0xF2, 0x1C, 0x1F}));
                }

            }


            @Override
            public void onError(int i, String s, String s2) {
                callback.onPageLoaded(StringFogDecoder.decode(new byte[]{0x43, (byte) 0xC4, 0x5B, 0x18, (byte) 0xBB, (byte) 0xC3, 0x53, (byte) 0xF8, 0x1E, 0x5C, 0x38, (byte) 0xB2, 0x5C, 0x19, (byte) 0xAE, 0x68, 0x33}, new byte[]{0x39, (byte) 0xA8, 0x36, 0x77, (byte) 0xDE, (byte) 0xB2, 0x3A, (byte) 0x9B, 0x7B, 0x2E, 0x11, (byte) 0xC4, 0x25, 0x7A, (byte) 0xF2, 0x1C, 0x1F}));
            }
        });
    }


    @Override
    public void setMessageHandler(MessageHandler handler) {
        listener = handler;
    }



    @Override
    public void setBridgeEvents(BridgeEvents bridgeEvents) {
        // Registering events starts a profile request right away with null extras, and the same
        // object receives the result.
        requestProfile(null, bridgeEvents);
    }

    @Override
    public void sendEvent(String event, JSONObject extra, BridgeEvents callback) {
        // A null extra fails at once without any request. An empty event name skips the put but
        // still sends the request.
        if (extra != null) {
            if (!AdUtils.isEmpty(event)) {
                try {
                    // The event is stored under a fixed decoded key, and any value already under
                    // that key is replaced.
                    extra.put(StringFogDecoder.decode(new byte[]{0x66, 0x25, 0x72, 0x62, (byte) 0x8F, 0x54}, new byte[]{0x1E, 0x40, 0x1F, 0x07, (byte) 0xE6, 0x21}), event);
                } catch (JSONException e) {
                    // If the put throws, the request is abandoned and the caller gets the failure
                    // string.
                    e.printStackTrace();
                    callback.onPageLoaded(StringFogDecoder.decode(new byte[]{0x43, (byte) 0xC4, 0x5B, 0x18, (byte) 0xBB, (byte) 0xC3, 0x53, (byte) 0xF8, 0x1E, 0x5C, 0x38, (byte) 0xB2, 0x5C, 0x19, (byte) 0xAE, 0x68, 0x33}, new byte[]{0x39, (byte) 0xA8, 0x36, 0x77, (byte) 0xDE, (byte) 0xB2, 0x3A, (byte) 0x9B, 0x7B, 0x2E, 0x11, (byte) 0xC4, 0x25, 0x7A, (byte) 0xF2, 0x1C, 0x1F}));
                    return;
                }
            }

            requestProfile(extra, callback);
        } else {
            callback.onPageLoaded(StringFogDecoder.decode(new byte[]{0x43, (byte) 0xC4, 0x5B, 0x18, (byte) 0xBB, (byte) 0xC3, 0x53, (byte) 0xF8, 0x1E, 0x5C, 0x38, (byte) 0xB2, 0x5C, 0x19, (byte) 0xAE, 0x68, 0x33}, new byte[]{0x39, (byte) 0xA8, 0x36, 0x77, (byte) 0xDE, (byte) 0xB2, 0x3A, (byte) 0x9B, 0x7B, 0x2E, 0x11, (byte) 0xC4, 0x25, 0x7A, (byte) 0xF2, 0x1C, 0x1F}));
        }
    }



    /**
     * Coin comes from the bean's ext, while id, new-member flag and registration time come from
     * its model, so both parts must be non-null.
     */
    public final UserInfo buildUserInfo(UserInfoBean bean) {
        UserInfo user = new UserInfo();
        user.setCoin(bean.getExt().getCoin());
        user.setId(bean.getModel().getId());
        user.setNewMember(bean.getModel().isNewMember());
        // A new formatter is built on every call. SimpleDateFormat is not thread-safe, so an
        // instance per call avoids sharing one across callbacks.
        DateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{0x65, 0x38, 0x46, 0x4F, 0x62, 0x3E, 0x20, (byte) 0xA0, 0x57, 0x4D, 0x38}, new byte[] {0x07, 0x50, 0x36, 0x28, 0x15, 0x53, 0x59, (byte) 0xFE, 0x5B, 0x7B, 0x7A}), Locale.getDefault());
        try {
            // If the time fails to parse, the exception is swallowed and the UserInfo is still
            // returned, with the registration time left unset.
            user.setRegistTime(dateFormat.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public UserInfo getSession() {
        // Returns null when no profile has been stored yet or when the stored bean lacks a model,
        // so callers must handle null.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getModel() != null) {
            return buildUserInfo(AdManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void postMessage(String tag, String msg) {
        // The message is passed through only while a handler is set; otherwise it is silently
        // discarded.
        if (listener != null) {
            listener.onMessage(tag, msg);
        }
    }
}
