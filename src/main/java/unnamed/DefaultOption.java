/*
 * Provides a shared INSTANCE of BaseOption with a null name, id 1 and no marker.
 */
package unnamed;

public final class DefaultOption extends BaseOption {
    public static final DefaultOption INSTANCE = new DefaultOption(null, 1, null);

    public DefaultOption(String name, int id, DefaultsMarker marker) {
        super(name, id, marker);
    }
}
