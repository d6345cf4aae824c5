// Stands in for a ComposeUiNode callback run after the setters (letter name); nothing to do here.
package unnamed;

public class w81 {
    /** The default confirmStateChange: every change is accepted. */
    /** Modifier.all predicate of materialize: the stand-in runtime makes no composed elements, so none needs materializing. */
    public static final yo4 j = element -> Boolean.TRUE;
    public static final yo4 w = value -> Boolean.TRUE;
    /** Crossfade's default contentKey: the state itself. */
    public static final yo4 k = state -> state;
    /** Initial and target offsets of a vertical slide: the full height. */
    public static final yo4 C = height -> height, D = height -> height;
}
