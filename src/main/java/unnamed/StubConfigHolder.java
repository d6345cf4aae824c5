/*
 * The constructor takes a DefaultsMarker but keeps nothing from it.
 */
package unnamed;

public final class StubConfigHolder {

    public StubConfigHolder(final DefaultsMarker marker) {
        super();
    }

}
