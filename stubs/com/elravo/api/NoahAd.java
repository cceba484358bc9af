// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api;

/** A loaded ad; keeps the price it was told it won at. */
public abstract class NoahAd {
    public int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
