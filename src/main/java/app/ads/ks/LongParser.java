/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range input.
 */
package app.ads.ks;

public class LongParser {
    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable ignored) {
        }
        return 0;
    }
}
