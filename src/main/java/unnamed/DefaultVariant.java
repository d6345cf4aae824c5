/*
 * Provides a shared DEFAULT instance of BaseTransitionSpec built with a null tw2.
 */
package unnamed;

public final class DefaultVariant extends BaseTransitionSpec {

    public static final DefaultVariant DEFAULT = new DefaultVariant(null);

    public DefaultVariant(tw2 defaultArgsMarker) {
        super(defaultArgsMarker);
    }
}
