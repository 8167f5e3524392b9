/*
 * Decrypts data with a Base64-encoded PKCS#8 private key, splitting the input into pieces because
 * each doFinal call handles only one block; the decrypted pieces are joined and read as UTF-8
 * text.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecoder;

/**
 * RSA工具类（私钥解密，长数据分片处理）
 */
public class RsaUtil {

    // 私钥解密方法
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyStr) throws Exception {
        // Base64.DEFAULT accepts the key text with line breaks.
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each piece is decrypted on its own and the outputs are appended. For 300 input bytes the
        // offsets are 0, 128 and 256, with lengths 128, 128 and 44.
        int inputLen = encryptedData.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // 分段解密，每段最多128字节
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the piece count rather than incremented, which gives
            // the same result.
            offSet = i * 128;
        }
        byte[] decryptedBytes = out.toByteArray();
        out.close();

        // Assumes the plaintext is UTF-8.
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
