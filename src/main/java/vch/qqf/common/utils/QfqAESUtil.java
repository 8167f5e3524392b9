package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the values the app sends encrypted (cpm, ad codes). The support module's own key is not
 * in the first commit; this build uses the key below, which the server stand-in may share.
 */
public class QfqAESUtil {
    private static final byte[] KEY = "denbo-qfq-aes-16".getBytes(StandardCharsets.UTF_8);

    /** AES/ECB/PKCS5 of the UTF-8 text, as Base64; null stays null, and a failure gives "". */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Base64Utils.encode(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /** The text that encrypt turned into base64; null stays null, and text that isn't such gives "". */
    public static String decrypt(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64Utils.decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"));
        return cipher;
    }
}
