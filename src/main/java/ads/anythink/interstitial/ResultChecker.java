package ads.anythink.interstitial;

/**
 * Whether a loaded value holds no ad (nothing, or an AdHolder whose ad is not set).
 */
public class ResultChecker {
    public static boolean check(Object value) {
        return value == null || (value instanceof AdHolder && ((AdHolder<?>) value).getAd() == null);
    }
}
