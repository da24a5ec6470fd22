/*
 * Computes a digest of a file, a stream or a string with MessageDigest and renders it as lowercase
 * hex. The file overload opens the file and hands the stream to the stream overload, which hashes
 * it in 1024-byte chunks. Every failure is caught and comes back as null.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    private static final char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * Each byte becomes two hex characters, high nibble first; the & 15 masks off sign extension,
     * so byte -1 gives 15 and 15, "ff".
     */
    private static String byteArrayToHex(byte[] byteArray) {
        char[] resultChars = new char[(byteArray.length * 2)];
        int index = 0;
        for (byte ch : byteArray) {
            resultChars[index++] = hexDigits[ch >>> 4 & 15];
            resultChars[index++] = hexDigits[ch & 15];
        }
        return new String(resultChars);
    }

    public static String md5(File f) {
        // Directories and missing paths return null without opening anything.
        if (f.isFile()) {
            try {
                FileInputStream inputStream = new FileInputStream(f);
                String result = md5(inputStream);
                inputStream.close();
                return result;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return null;
    }

    public static String md5(InputStream is) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            byte[] b = new byte[1024];
            int readByte;
            // Only readByte bytes are fed, so a short final read never hashes stale buffer
            // contents.
            while ((readByte = is.read(b)) != -1) {
                digest.update(b, 0, readByte);
            }
            // The caller's stream is closed here once it is fully read.
            is.close();
            return byteArrayToHex(digest.digest());
        } catch (NoSuchAlgorithmException | FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return null;
    }

    public static String md5(String text) {
        if (text == null) {
            return null;
        }
        String md5Result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // An unknown charset name throws, which ends in a null result.
            digest.update(text.getBytes(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            md5Result = byteArrayToHex(digest.digest());
        } catch (Exception e) {
            // any failure yields null
        }
        return md5Result;
    }
}
