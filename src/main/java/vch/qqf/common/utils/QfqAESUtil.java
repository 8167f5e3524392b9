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
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
