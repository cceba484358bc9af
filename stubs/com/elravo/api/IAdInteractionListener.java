// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdEvent(int event, Object data);

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
