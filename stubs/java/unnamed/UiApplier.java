// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The composer's node applier (Compose's Applier) under the name the itinerary rows read it by. */
public interface UiApplier {
}
