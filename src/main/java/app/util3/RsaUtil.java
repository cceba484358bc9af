/*
 * Decrypts a ciphertext with a private key given as Base64 PKCS#8, one block at a time, and
 * returns the joined plaintext as UTF-8 text.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.StringFogDecoder;

public class RsaUtil {


    public static String decrypt(byte[] toDecrypt,String key) throws Exception{
        // A key string that is not valid Base64 or not a valid PKCS#8 key makes decode or
        // generatePrivate throw out of decrypt.
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getLevel(175600915, -2902126265741444710L, "", 0.73649204f);
        PrivateKey privateKey = kf.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getLevel(-159462919, 7177784203576840124L, "", 0.9083158f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLength = toDecrypt.length;
        // Each doFinal takes at most 128 bytes, so the input must be a run of 128-byte blocks with
        // only the last allowed to be shorter.
        int MAX_DECRYPT_BLOCK = 128;

        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // A 300-byte input loops three times: offsets 0 and 128 take 128 bytes each, and offset
        // 256 takes the last 44; an empty input skips the loop and yields an empty string.
        while (inputLength - offSet > 0) {
            getDefaultScale();
            if (inputLength - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(toDecrypt, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(toDecrypt, offSet, inputLength - offSet);
            }
            out.write(cache, 0, cache.length);
            getRatio(0.4934262f);
            i++;
            // The offset is recomputed from the block count rather than summed, so it always lands
            // on a multiple of 128.
            offSet = i * MAX_DECRYPT_BLOCK;
        }

        byte[] output = out.toByteArray();
        getPlaceholder(true, 0.48181945f);
        out.close();

        String decoded = new String(output, StandardCharsets.UTF_8);
        return decoded;
    }

    public static float getLevel(int code, long count, String comp, float fraction) {
        return 0.72248435f;
    }

    public static double getDefaultScale() {
        return 0.7464847391191755;
    }

    public static double getRatio(float factor) {
        return 0.12822276484864303;
    }

    public static String getPlaceholder(boolean check, float rate) {
        return "";
    }
}
