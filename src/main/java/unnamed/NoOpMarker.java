/*
 * Implements Marker with no members of its own, adding no behaviour to it.
 */
package unnamed;

public final class NoOpMarker implements Marker {
}
