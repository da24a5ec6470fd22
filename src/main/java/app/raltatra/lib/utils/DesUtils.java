package app.raltatra.lib.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES decryption of the backend's answers: Base64 text, DES/ECB/PKCS5Padding, with the key's
 * UTF-8 bytes cut or zero-padded to 8 bytes.
 */
public class DesUtils {
    private final SecretKeySpec key;

    public DesUtils(String key) {
        this.key = new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES");
    }

    /** The plain text, or null when the text does not decrypt with this key. */
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
