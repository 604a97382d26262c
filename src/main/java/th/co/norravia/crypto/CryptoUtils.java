/*
 * Static helpers for single-line Base64 text and for MD5 or SHA-1 hashes of a string as lowercase
 * hex. Each hash passes through generateHash, which yields hex without leading zeros, and
 * zeroPadLeft then restores the digest's full width.
 */
package th.co.norravia.crypto;

import android.util.Base64;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoUtils {
    private static final String MD5_ALGORITHM_STRING = "MD5";
    private static final String SHA_ALGORITHM_STRING = "SHA-1";

    /**
     * The CRLF flag makes the encoder break lines with CR LF; the regex then strips every
     * whitespace character, leaving one unbroken line.
     */
    public static String encodeBase64(byte[] value) {
        return new String(Base64.encode(value, Base64.CRLF)).replaceAll("\\s", "");
    }

    public static String decodeBase64(String value) {
        return new String(Base64.decode(value, Base64.CRLF));
    }

    public static String toMD5Hash(String value) {
        // An MD5 digest is 16 bytes, so 32 hex digits: a digest whose first byte is 0x0f renders
        // as 31 characters and gets one leading zero.
        return zeroPadLeft(generateHash(value, MD5_ALGORITHM_STRING), 32);
    }

    public static String toSHAHash(String value) {
        return zeroPadLeft(generateHash(value, SHA_ALGORITHM_STRING), 40);
    }

    private static String zeroPadLeft(String s, int length)
    {
        while (s.length() < length) {
            s = "0" + s;
        }
        return s;
    }

    private static String generateHash(String key, String algorithmString) {
        MessageDigest digest = getHashAlgorithmInstance(algorithmString);
        byte[] keyBytes = key.getBytes();
        digest.update(keyBytes, 0, keyBytes.length);
        // Signum 1 reads the digest as non-negative, so no minus sign appears when the first byte
        // has its high bit set.
        String hash = new BigInteger(1, digest.digest()).toString(16);
        return hash;
    }

    private static MessageDigest getHashAlgorithmInstance(String algorithmString) {
        MessageDigest instance = null;
        try {
            instance = MessageDigest.getInstance(algorithmString);
        } catch (NoSuchAlgorithmException e) {

        }
        return instance;
    }
}
