package vch.qqf.common;

/**
 * Holds whether the user agreed to the privacy terms in this process.
 */
public class QfqBaseInitializer {
    public static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
