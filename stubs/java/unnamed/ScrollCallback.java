// Stands in for a renamed Compose foundation lambda of a lazy layout's semantics (index-for-key mapping,
// scroll-by action), picked by kind; scrolling is not modelled, so it is only passed around.
package unnamed;

public class ScrollCallback implements kotlin.Function<Object> {
    public final Object owner;
    public final int kind;

    public ScrollCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
