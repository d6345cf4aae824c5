// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TabState {
    /** The tab row's indicator; its counter holds how many tabs the row shows. */
    public final Indicator indicator = new Indicator();
    /** The selected tab's index. */
    public int selectedIndex;

    public TabState() { }

    public static final class Indicator {
        public final Counter counter = new Counter();
    }

    public static final class Counter {
        public int value;

        public int count() { return value; }
    }
}
