// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoStart();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();
}
