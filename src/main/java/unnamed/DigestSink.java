/*
 * Pairs a caller-supplied MessageDigest with a new ReleasableGuard created per instance and
 * returned by getStore.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestSink implements StoreProvider {
    public final ReleasableGuard store;
    public final MessageDigest digest;

    public DigestSink(MessageDigest digest) {
        this.store = new ReleasableGuard();
        this.digest = digest;
    }

    @Override
    public final ReleasableGuard getStore() {
        return store;
    }
}
