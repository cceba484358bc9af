package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] encryptedData, byte[] key) {
        return fogImpl.decrypt(encryptedData, key);
    }
}
