/*
 * Re-exports one array resource ID from com.alicom.fusion.auth.R and offers static methods that
 * each return a fixed number, whatever arguments they get.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static long getLongConstant() {
        return 8978145650737265237L;
    }

    public static float getFloatConstant(float fA) {
        return 0.39018035F;
    }

    public static float getFloatForInt(int iA) {
        return 0.85819036F;
    }

    public static double getDoubleConstant(float fA, float fA2, int iA, int iA2) {
        return 0.41971386262750865;
    }
}
