// Stands in for Compose's SaveableStateHolder: keeps the saved state of content shown under a key, and
// drops the state of a key no longer shown.
package unnamed;

public interface SaveableStateOwner {
    /** SaveableStateProvider: shows content under key, with the state saved for that key. */
    void RegisterContent(Object key, ContentLambda content, ComposerHandle composer, int changed);

    /** removeState: forgets what was saved for the key. */
    void unregisterValue(Object key);
}
