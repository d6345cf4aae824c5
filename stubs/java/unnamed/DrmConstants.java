// Stands in for ExoPlayer's renamed C constants that the DRM code reads: the scheme UUID of a session
// without DRM (C.UUID_NIL).
package unnamed;

import java.util.UUID;

public final class DrmConstants {
    public static final UUID defaultSchemeUuid = new UUID(0L, 0L);

    private DrmConstants() { }
}
