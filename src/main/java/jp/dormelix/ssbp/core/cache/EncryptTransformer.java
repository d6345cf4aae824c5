/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, keeping the key and IV in
 * the SSBPCache it is given. getCipherKey and getCipherIv each reuse a Base64 value stored under
 * their cache key, or create 16 random bytes when none is stored. encrypt writes the key and IV
 * back after reading them, so its first call persists what was generated. decrypt only reads, so
 * it can recover only text made with a key and IV that encrypt has already saved. Ciphertext goes
 * in and out as Base64 text.
 */
package jp.dormelix.ssbp.core.cache;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class EncryptTransformer {
    private static KeyStore keyStore;
    private static final String KEY_ALIAS = "key_alias";
    private static final String CIPHER_KEY = "switch.smile.key";
    private static final String CIPHER_IV = "switch.smile.iv_";
    private static final String TRANSPORMATION = "AES/CBC/PKCS5Padding";

    public EncryptTransformer() {
    }

    public static String encrypt(String data, SSBPCache cache) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Convert data to bytes
        byte[] clearText = data.getBytes(StandardCharsets.UTF_8);

        // Create a cipher
        byte[] keyBytes = getCipherKey(cache);
        // 16 key bytes select AES-128.
        SecretKey key = new SecretKeySpec(keyBytes, "AES");
        // Rewrites the key even when it was read from the cache; on the first call this is the
        // step that saves the newly generated key.
        storeCipherKey(cache, keyBytes);

        // CBC needs a 16-byte IV, matching the AES block size.
        byte[] ivBytes = getCipherIv(cache);
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        storeCipherIv(cache, ivBytes);

        Cipher cipher = Cipher.getInstance(TRANSPORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);

        // Encrypt
        byte[] encryptedData = cipher.doFinal(clearText);
        // PKCS5 padding rounds up to the next 16-byte multiple and adds a full block when already
        // aligned, so 5 bytes become 16 and 16 become 32; DEFAULT Base64 then adds line breaks.
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }

    public static String decrypt(String encryptedData, SSBPCache cache) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // Reverses the Base64 step of encrypt before the cipher sees the bytes.
        byte[] encryptedDataBytes = Base64.decode(encryptedData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        // Create a cipher
        byte[] keyBytes = getCipherKey(cache);
        SecretKey key = new SecretKeySpec(keyBytes, "AES");

        byte[] ivBytes = getCipherIv(cache);
        IvParameterSpec iv = new IvParameterSpec(ivBytes);

        Cipher cipher = Cipher.getInstance(TRANSPORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, iv);

        // Decrypt
        byte[] decryptedData = cipher.doFinal(encryptedDataBytes);
        // Decoded as UTF-8, the same charset encrypt used to turn the text into bytes.
        String decryptedString = new String(decryptedData, StandardCharsets.UTF_8);

        return decryptedString;
    }

    private static byte[] getCipherKey(SSBPCache cache) {
        byte[] output;
        // An absent entry returns the default "", so an unset entry and an empty-string entry both
        // lead to a new random key.
        if (cache.getString(CIPHER_KEY, "") == null || cache.getString(CIPHER_KEY, "").isEmpty()) {
            // Generate key
            SecureRandom secureRandom = new SecureRandom();

            // Create a 128 bit AES key
            byte[] keyBytes = new byte[16];
            secureRandom.nextBytes(keyBytes);
            output = keyBytes;
        } else {
            // The decoded bytes are not length-checked here; cipher.init throws
            // InvalidKeyException unless they are 16, 24 or 32 bytes.
            output = Base64.decode(cache.getString(CIPHER_KEY, ""), Base64.DEFAULT);
        }
        return output;
    }

    private static void storeCipherKey(SSBPCache cache, byte[] keyBytes) {
        String key = Base64.encodeToString(keyBytes, Base64.DEFAULT);
        // Goes through SSBPCache.store, which commits the String synchronously.
        cache.store(CIPHER_KEY, key);
    }

    private static byte[] getCipherIv(SSBPCache cache) {
        byte[] output;
        if (cache.getString(CIPHER_IV, "") == null || cache.getString(CIPHER_IV, "").isEmpty()) {
            SecureRandom secureRandom = new SecureRandom();
            byte[] ivBytes = new byte[16];
            secureRandom.nextBytes(ivBytes);
            output = ivBytes;
        } else {
            // cipher.init throws InvalidAlgorithmParameterException if the decoded IV is not 16
            // bytes.
            output = Base64.decode(cache.getString(CIPHER_IV, ""), Base64.DEFAULT);
        }
        return output;
    }

    private static void storeCipherIv(SSBPCache cache, byte[] ivBytes) {
        String iv = Base64.encodeToString(ivBytes, Base64.DEFAULT);
        cache.store(CIPHER_IV, iv);
    }

}
