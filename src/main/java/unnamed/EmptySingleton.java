/*
 * Provides one shared EMPTY instance, built with a null marker and no other state.
 */
package unnamed;

public final class EmptySingleton extends AbstractSharedBase {
    public static final EmptySingleton EMPTY = new EmptySingleton(null);

    public EmptySingleton(DefaultArgsMarker defaultArgsMarker) {
        super(defaultArgsMarker);
    }
}
