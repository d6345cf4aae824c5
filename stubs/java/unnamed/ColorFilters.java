// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorFilters {
    public static final Builder BUILDER = new Builder();
    public static Object Companion = new Object();
    public static final Factory FACTORY = new Factory();
    public ColorFilters() { }

    /** ColorFilter.Companion under the name the review button calls: tint(companion, color) builds a tint filter. */
    public static final class Factory {
        public static TintFilter tint(Object companion, long color) {
            return new TintFilter(color);
        }
    }

    /** ColorFilter.Companion under the name the sheets call: tint(companion, color) builds a tint filter. */
    public static final class Builder {
        public static TintFilter tint(Object companion, long color) {
            return new TintFilter(color);
        }
    }
}
