/*
 * Carries no state; its only constructor takes a marker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryStub {
    public ItineraryStub(DefaultConstructorMarker marker) {
    }
}
