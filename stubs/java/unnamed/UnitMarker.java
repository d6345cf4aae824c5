// Stands in for kotlin.Unit under the renamed name the itinerary rows key a pointer input by.
package unnamed;

public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() { }
}
