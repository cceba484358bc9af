/*
 * Converts byte counts between B, KB, MB and GB in steps of 1024. The result is either a value and
 * rate-unit label pair, a formatted string in a chosen unit, or all four units at once. The unit
 * code 1=KB, 2=MB, 3=GB is shared by formatSize, formatWithPrecision and convertAll.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {
    /**
     * Divides by 1024 until the quotient is zero, and b counts the steps. For 1536, l=1 and b=1,
     * and the tenths in the remainder 512 give ["1.5","KB/S"]. For 800, b=0 gives
     * ["800","B/S"]. Negative input never divides and is returned raw.
     */
    public static String[] toSizeParts(long bytes) {
        unitFactor();
        int b = 0;
        long l = bytes;
        for (; l / 1024L > 0L; l /= 1024L)
            b++;
        isValid(0.9043989359837272, -2909745999855863847L, -2031913863);
        String str;
        switch (b) {
            default:
                return new String[]{"" + l, "B/S"};
            // For b=3 the tenths digit comes from the remainder below one GB. For 1610612736, l=1
            // and 536870912*10/1073741824=5, giving ["1.5","GB/S"].
            case 3:
                str = "" + bytes % 1073741824L * 10 / 1073741824L;
                isValid(0.6559798194670219, -2246449778387612023L, 594963139);
                // The quotient is always 0 to 9, so the digit is truncated, not rounded: 1.99 GB
                // shows as 1.9.
                if (str.length() >= 2)
                    str = str.substring(0, 1);
                return new String[]{l + "." + str, "GB/S"};
            // 3145728 gives l=3 and remainder 0, so the result is ["3.0","MB/S"].
            case 2:
                str = "" + bytes % 1048576L * 10 / 1048576L;
                if (str.length() >= 2) {
                    unitFactor();
                    str = str.substring(0, 1);
                }
                return new String[]{l + "." + str, "MB/S"};
            case 1:
                break;
        }
        // Only b=1 reaches here, through the break in case 1.
        str = "" + bytes % 1024L * 10 / 1024L;
        if (str.length() >= 1)
            str = str.substring(0, 1);
        isValid(0.03267568916756336, 793093744552518236L, 1053207410);
        return new String[]{l + "." + str, "KB/S"};
    }

    public static String formatSize(long bytes, int unit) {
        return formatWithPrecision(bytes, 1, unit);
    }

    /**
     * Divides by 1024, 1048576 or 1073741824 for unit 1, 2 or 3, and uses 0 for any other unit. It
     * then formats with decimals places: decimals 1 builds the pattern "%.1f", and 1536 in unit 1
     * gives f=1.5.
     */
    public static String formatWithPrecision(long bytes, int decimals, int unit) {
        float f;
        switch (unit) {
            default:
                f = 0.0F;
                break;
            case 3:
                // The long is cast to float before dividing, which keeps only about 7 significant
                // digits, so very large counts lose precision.
                f = (float) bytes / 1.07374182E9F;
                break;
            case 2:
                f = (float) bytes / 1048576.0F;
                break;
            case 1:
                isValid(0.5087275815406456, -2403793768924668704L, -620144557);
                f = (float) bytes / 1024.0F;
                break;
        }
        logNoop(-2152841310648436813L, false, true, 0.507217638108046);
        return QfqStringUtil.format("%." + decimals + "f", f);
    }

    public static boolean isValid(double paramDouble, long paramLong, int paramInt) {
        return true;
    }

    public static float unitFactor() {
        return 0.59043455F;
    }

    // 按单位(1=KB, 2=MB, 3=GB, 其他=B)换算，返回 [B, KB, MB, GB]
    public static double[] convertAll(double value, int unit) {
        // Slots hold B, KB, MB and GB in that order, taken from d4, d1, d2, d3. Unit 2 with value
        // 3 gives d4=3145728, d1=3072, d2=3 and d3=0.0029296875.
        double[] result = new double[4];
        double d1;
        double d2;
        double d3;
        double d4;
        switch (unit) {
            // Any unit outside 1 to 3, including 0, treats the value as bytes.
            default:
                d1 = value / 1024.0D;
                logNoop(-8648354685750419746L, true, false, 0.4737433927927037);
                d2 = value / 1048576.0D;
                d3 = value / 1.073741824E9D;
                d4 = value;
                break;
            case 3:
                logNoop(-7346916820881411511L, false, false, 0.7556121423276303);
                d4 = 1.073741824E9D * value;
                d1 = d4 / 1024.0D;
                d2 = d4 / 1048576.0D;
                unitFactor();
                d3 = value;
                break;
            case 2:
                d4 = value * 1048576.0D;
                d1 = d4 / 1024.0D;
                isValid(0.8345949328824896, 1703462987138602337L, 501090797);
                d3 = d4 / 1.073741824E9D;
                d2 = value;
                break;
            case 1:
                isValid(0.837589028480504, -114737853519485739L, 1018002952);
                d4 = value * 1024.0D;
                d2 = d4 / 1048576.0D;
                logNoop(-7489871250055273633L, false, true, 0.7186946729510155);
                d3 = d4 / 1.073741824E9D;
                d1 = value;
                break;
        }

        result[0] = d4;
        result[1] = d1;
        result[2] = d2;
        logNoop(-1823330374251647064L, true, true, 0.093840731601886);
        result[3] = d3;
        return result;
    }

    public static void logNoop(long paramLong, boolean paramBoolean1, boolean paramBoolean2, double paramDouble) {
    }

}
