// Stands in for the remember of a MutableInteractionSource (renamed).
package unnamed;

public final class ItemSourceFactory {
    private ItemSourceFactory() { }
    /** A new interaction source: the field's interactions are not recorded here, so it holds nothing. */
    public static Object createItemSource(Composer composer) {
        Object source = new Object();
        composer.updateRememberedValue(source);
        return source;
    }
}
