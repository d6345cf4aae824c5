// Stands in for androidx.compose.foundation.lazy.LazyDslKt under a renamed name.
package unnamed;

public class LayoutSupport {
    private LayoutSupport() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("column", modifier, content, composer);
    }

    /** Updater.set(value, block) on the current node. */
    public static void set(Composer composer, Object setter, Object value) { Emit.generic(composer, setter, value); }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) { Emit.generic(composer, setter, hash); }

    public static void applyUpdater(Composer composer, Object updater) { Emit.generic(composer, updater); }
}
