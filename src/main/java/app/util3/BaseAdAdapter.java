package app.util3;

import java.util.Base64;

/**
 * The Base64 coders of the payload cipher (AesCipher).
 */
public class BaseAdAdapter {
    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
