// Stands in for the itinerary member list's ComposableSingletons (renamed): the tooltip's content, whose body
// is not in the tree, so it shows nothing.
package unnamed;

public final class o02 {
    private o02() { }
    public static final ez1 b = new ez1(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
