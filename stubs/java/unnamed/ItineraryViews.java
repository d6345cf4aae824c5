// Stands in for the itinerary's edit button composable under its renamed name: a button that runs its action
// while editing is allowed.
package unnamed;

public final class ItineraryViews {
    private ItineraryViews() { }

    public static void editButton(boolean enabled, Object onClick, Object composer, int changed) {
        if (enabled) Emit.generic("edit", onClick, composer);
        else Emit.generic("edit", composer);
    }
}
