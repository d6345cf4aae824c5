// Stands in for androidx.compose.foundation.lazy.LazyDslKt under a renamed name.
package unnamed;

public class LayoutSupport {
    private LayoutSupport() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("column", modifier, content, composer);
    }
}
