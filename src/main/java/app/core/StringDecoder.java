/*
 * Wraps one shared StringFogImpl instance; decode and decrypt both return the String the library
 * decrypts from the given data and key.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
