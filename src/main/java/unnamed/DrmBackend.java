/*
 * Contract for a DRM backend: listener registration, state and key-status queries, key requests,
 * provisioning checks, crypto creation and scheme identity.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public interface DrmBackend {
   void addListener(DrmEventListener listener);

   void removeListener(DrmEventListener listener);

   KeySystemFactory createMediaCrypto();

   int getState();

   KeyRequest getKeyRequest();

   boolean needsProvisioning();

   Map queryKeyStatus();

   byte[] getOfflineLicenseKeySetId();

   UUID getSchemeUuid();

   boolean requiresSecureDecoder(String mimeType);
}
