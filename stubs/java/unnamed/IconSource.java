// Stands in for a renamed image-loading data-source type that IconProvider only names as a return type.
package unnamed;

public class IconSource {
    /** Icons.Filled.Check, the locker tutorial's step mark: a vector known here by its name. */
    public static IconImage icon() { return new ImageVector("Check", new java.util.ArrayList<>()); }
}
