/*
 * Holds one array resource ID copied from the imported R.array, plus static methods that ignore
 * their inputs and return fixed values.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

/** @noinspection all*/
public final class R$array {
  
      
  
    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int getFixedInt(int intValue, float floatValue, long longValue, int otherInt) {
        return -2071398415;
    }

    public static String getFixedString(int intValue, long longValue, long otherLong) {
        return "nnoy";
    }

    public static boolean getFixedBoolean(boolean flag, float floatValue, boolean otherFlag) {
        return false;
    }

    /**
     * The only ID here; the private constructor shares its line and blocks instantiation from
     * outside.
     */
    public static final int country_array = R.array.country_array;  private R$array() {}
}
