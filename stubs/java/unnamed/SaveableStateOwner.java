// Stands in for Compose's SaveableStateHolder: keeps the saved state of content shown under a key, and
// drops the state of a key no longer shown.
package unnamed;

public interface SaveableStateOwner {
    public default Object RegisterContent(Object p0, Object p1, Object p2, int p3) { return null; }

    /** removeState: forgets what was saved for the key. */
    void unregisterValue(Object key);
}
