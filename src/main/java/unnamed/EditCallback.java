package unnamed;

/** What the itinerary's edit row does when it is tapped: editing starts, or ends (after the discard question when the list changed). */
public interface EditCallback {
    void onEditTapped(boolean editing);
}
