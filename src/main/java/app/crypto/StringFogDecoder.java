/*
 * Turns encrypted byte arrays back into strings through one shared StringFogImpl. Each public
 * method passes its two arrays straight to that decrypt call, so all five give the same result for
 * the same input.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] encryptedData, byte[] key) {
        return fogImpl.decrypt(encryptedData, key);
    }

    public static String doApp(byte[] encryptedData, byte[] key) {
        return decode(encryptedData, key);
    }

    public static String decodeText(byte[] encryptedData, byte[] key) {
        return decode(encryptedData, key);
    }

    public static String decodeRoot(byte[] encryptedData, byte[] key) {
        return decode(encryptedData, key);
    }

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decode(encryptedData, key);
    }
}
