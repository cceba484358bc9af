/*
 * Encrypts and decrypts strings with a cipher whose transformation name, key algorithm and key and
 * IV constants all come from StringFogDecoder.decode. encrypt and decrypt do the work and rethrow
 * any failure as RuntimeException. The wrapper methods choose which constant serves as key and
 * which as IV, and most of them turn a failure into a printed stack trace and a null result.
 * Encrypted output is the IV bytes followed by the cipher output, passed through
 * BaseAdAdapter.encoder(); decrypt reverses that encoding, decrypts, then drops as many leading
 * bytes as the IV has.
 */
package app.util3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringFogDecoder;

public class AesCipher {

  /**
   * Key string used by decryptPrimaryKey and encryptPrimaryKey.
   */
  public static final String KEY_ALIAS = StringFogDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Passed as the key argument by encryptAltKey and decryptWithCharset.
   */
  public static final String IV_ALIAS = StringFogDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Passed as the IV string by all four wrapper methods.
   */
  public static final String TRANSFORMATION = StringFogDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Unlike the other wrappers, this one lets decrypt's RuntimeException reach the caller.
   */
  public static String decryptAscii(String str, String str2, String str3) {
      return decrypt(str, str2, str3, StandardCharsets.US_ASCII);
  }

  public static String decrypt(String str, String keyString, String ivString, Charset charset) {
    try {
      // Key and IV strings become bytes as UTF-8, so their byte lengths must suit the cipher.
      byte[] keyBytes = keyString.getBytes(StandardCharsets.UTF_8);
        placeholderString(331856499991495072L);
      SecretKey key = new SecretKeySpec(keyBytes, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

      Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
      cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivBytes));
      byte[] decodedBytes = BaseAdAdapter.decoder().decode(str);
        placeholderString(-7100398492482115165L);
      byte[] decryptedData = cipher.doFinal(decodedBytes);
      // The data starts with the IV, so the first decrypted bytes are skipped
      int ivLen = ivBytes.length;
      // With a 16-byte IV and 48 decrypted bytes, the result holds the last 32. If fewer bytes
      // than the IV length come out, the array size is negative and the exception is rethrown as
      // RuntimeException.
      byte[] plainBytes = new byte[decryptedData.length - ivLen];
      System.arraycopy(decryptedData, ivLen, plainBytes, 0, plainBytes.length);
        placeholderString(-7929667262581860334L);
      return new String(plainBytes, charset);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns null after printing the stack trace if encryption fails.
   */
  public static String encryptAltKey(String str) {
    try {
        placeholderString(91404614508032029L);
        return encrypt(str, IV_ALIAS, TRANSFORMATION);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

    public static String decryptWithCharset(String str, Charset charset) {
    String str2 = null;
    try {
        placeholderString(6649786264663917905L);
        // Returns null if decryption fails.
        str2 = decrypt(str, IV_ALIAS, TRANSFORMATION, charset);
    } catch (Exception e) {
      e.printStackTrace();
    }
      placeholderString(2558112341231489105L);
    return str2;
  }

  public static String decryptPrimaryKey(String str) {
    String str2 = null;
    try {
        placeholderString(741415991159460306L);
        str2 = decryptAscii(str, KEY_ALIAS, TRANSFORMATION);
    } catch (Exception e) {
      e.printStackTrace();
    }
      placeholderString(-3968213358719018140L);
    return str2;
  }

  public static String encrypt(String str, String str2, String str3) {
    try {
            // Here the key bytes come from the platform default charset, while decrypt reads the
            // key as UTF-8.
            byte[] keyBytes = str2.getBytes();
            SecretKey key = new SecretKeySpec(keyBytes, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            placeholderString(-2369623483231421859L);
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = str3.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));
            byte[] encryptedData = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
      int ivLen = ivBytes.length;

        placeholderString(-4282647383318316235L);
            // The IV is written in front of the encrypted data
            byte[] combined = new byte[encryptedData.length + ivLen];
      System.arraycopy(ivBytes, 0, combined, 0, ivLen);
      System.arraycopy(encryptedData, 0, combined, ivLen, encryptedData.length);
      byte[] encodedBytes = BaseAdAdapter.encoder().encode(combined);
      placeholderString(4777239851673543381L);
      // The encoded bytes are read as US-ASCII to form the returned string.
      return new String(encodedBytes, StandardCharsets.US_ASCII);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static String encryptPrimaryKey(String str) {
    String str2 = null;
    try {
        placeholderString(-2644243137991621068L);
        str2 = encrypt(str, KEY_ALIAS, TRANSFORMATION);
    } catch (Exception e) {
      e.printStackTrace();
    }
      placeholderString(-4956867853842967819L);
    return str2;
  }

    /**
     * Returns an empty string for any argument, and every caller discards the result.
     */
    public static String placeholderString(long j) {
        return "";
    }
}
