package app.util4;

import vch.qqf.common.utils.QfqAESUtil;

/** AES of the values a page hands the JS bridge; the "safe" forms give the text back when it fails. */
public final class AesCipher {
    private AesCipher() {
    }

    public static String encryptSafe(String text) {
        String out = QfqAESUtil.encrypt(text);
        return out == null || out.isEmpty() ? text : out;
    }

    public static String decryptSafe(String text) {
        String out = QfqAESUtil.decrypt(text);
        return out == null || out.isEmpty() ? text : out;
    }
}
