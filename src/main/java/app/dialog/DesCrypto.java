/*
 * Encrypts strings to hex text and decrypts hex text back to strings, using a key built from a
 * DESKeySpec and an IV, both taken from one secret string. The constructor sets the shared key and
 * IV fields, which encrypt and decrypt then read. Encrypt passes the cipher output through
 * bytesToHex, and decrypt passes its input through hexToBytes before the cipher. Either method
 * returns null on any exception.
 */
package app.dialog;

import com.cloudinject.feature.ann.Dex2C;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import androidx.versionedparcelable.DelayHelper;
import mirrorb.android.os.OsConfigHelper;
import mirrorb.android.os.storage.StorageHelper;

@Dex2C
public abstract class DesCrypto {
    public SecretKey key;
    public IvParameterSpec iv;

    /**
     * DESKeySpec throws if the secret's bytes are fewer than eight; the exception is swallowed,
     * key stays null, and later calls then return null.
     */
    public DesCrypto(String secret) {
        try {
            // The same input serves as key material and as IV
            DESKeySpec keySpec = new DESKeySpec(secret.getBytes(StorageHelper.decode(new byte[]{},
                    new byte[]{})));
            key = SecretKeyFactory.getInstance(StorageHelper.decode(new byte[]{}, new byte[]{}))
                    .generateSecret(keySpec);
            iv = new IvParameterSpec(secret.getBytes(StorageHelper.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            // on failure the key or IV stays unset
        }
    }

    public String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance(StorageHelper.decode(new byte[]{}, new byte[]{}));
            // A null key makes init throw, so encrypt returns null instead of failing.
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return bytesToHex(cipher.doFinal(plainText.getBytes(StorageHelper.decode(new byte[]{},
                    new byte[]{}))));
        } catch (Exception e) {
            return null;
        }
    }

    public String decrypt(String hexText) {
        try {
            Cipher cipher = Cipher.getInstance(StorageHelper.decode(
                    new byte[]{13, -82, -14, -61, 111, 89, -84, -61, 25, -96, -30, -65, 25, 75,
                            -114, -120, 45, -126, -49, -117},
                    new byte[]{73, -21, -95, -20, 44, 27, -17, -20}));
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            // If hexToBytes returns null for odd-length input, doFinal rejects the null array and
            // decrypt returns null.
            byte[] plain = cipher.doFinal(hexToBytes(hexText.getBytes(StorageHelper.decode(
                    new byte[]{-111, 94, -88, -92, 125},
                    new byte[]{-60, 10, -18, -119, 69, -49, -90, -79}))));
            return new String(plain, StorageHelper.decode(
                    new byte[]{86, 103, -102, -34, -120},
                    new byte[]{3, 51, -36, -13, -80, -77, -99, 18}));
        } catch (Exception e) {
            return null;
        }
    }

    public final String bytesToHex(byte[] bytes) {
        String hexText = DelayHelper.initialValue();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps signed bytes to 0..255, so -1 becomes "ff", while 10 becomes
            // the single digit "a" and takes the padded branch, keeping two characters per byte
            // for hexToBytes.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                // pad single digits
                hexText = hexText + StorageHelper.decode(new byte[]{}, new byte[]{}) + hex;
            } else {
                hexText = hexText + hex;
            }
        }
        return OsConfigHelper.normalize(hexText);
    }

    public final byte[] hexToBytes(byte[] hexBytes) {
        // Hex text must hold whole two-character pairs, so odd lengths are refused.
        if (hexBytes.length % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[hexBytes.length / 2];
        for (int i = 0; i < hexBytes.length; i += 2) {
            String pair = new String(hexBytes, i, 2);
            // Radix 16 turns "ff" into 255, which the cast stores as -1; a non-hex pair throws
            // NumberFormatException to the caller.
            bytes[i / 2] = (byte) Integer.parseInt(pair, 16);
        }
        return bytes;
    }
}
