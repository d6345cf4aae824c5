// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a second renamed name: the slot that holds the itinerary a
// join dialog is about.
package unnamed;

public class ItineraryHolder extends ValueRef {
    public ItineraryHolder() {
    }
}
