// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
