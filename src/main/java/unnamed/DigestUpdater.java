/*
 * Callback interface that feeds a byte array and an extra object into a MessageDigest.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
  void updateDigest(byte[] paramArrayOfbyte, Object paramObject, MessageDigest paramMessageDigest);
}
