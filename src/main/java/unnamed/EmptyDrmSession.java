/*
 * Implements DrmBackend as a session that needs no provisioning, issues no key request and reports
 * no key data. It holds only the KeySystemFactory it was given and hands it back as its media
 * crypto.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class EmptyDrmSession implements DrmBackend {
    public final KeySystemFactory keySystem;

    public EmptyDrmSession(KeySystemFactory keySystemFactory) {
        // getClass() throws NullPointerException on a null factory, so construction fails at once
        // and not later in createMediaCrypto.
        keySystemFactory.getClass();
        this.keySystem = keySystemFactory;
    }

    @Override // unnamed.DrmBackend
    public final UUID getSchemeUuid() {
        return DrmConstants.defaultSchemeUuid;
    }

    @Override // unnamed.DrmBackend
    public final boolean needsProvisioning() {
        return false;
    }

    @Override // unnamed.DrmBackend
    public final KeySystemFactory createMediaCrypto() {
        return this.keySystem;
    }

    @Override // unnamed.DrmBackend
    public final KeyRequest getKeyRequest() {
        // Callers must cope with null here and from getOfflineLicenseKeySetId and queryKeyStatus.
        return null;
    }

    @Override // unnamed.DrmBackend
    public final void addListener(DrmEventListener dispatcher) {
    }

    @Override // unnamed.DrmBackend
    public final void removeListener(DrmEventListener dispatcher) {
    }

    @Override // unnamed.DrmBackend
    public final boolean requiresSecureDecoder(String str) {
        return false;
    }

    @Override // unnamed.DrmBackend
    public final byte[] getOfflineLicenseKeySetId() {
        return null;
    }

    @Override // unnamed.DrmBackend
    public final int getState() {
        return 1;
    }

    @Override // unnamed.DrmBackend
    public final Map queryKeyStatus() {
        return null;
    }
}
