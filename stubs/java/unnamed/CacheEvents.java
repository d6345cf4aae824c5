// Stands in for the event codes a text layout cache keeps in its two-bit history slots.
package unnamed;

public final class CacheEvents {
    public static final CacheEvents COMPANION = new CacheEvents();
    public static final long DENSITY_CHANGED = 1;
    public static final long UPDATED = 2;
    public static final long LAYOUT_REQUESTED = 3;

    private CacheEvents() { }
}
