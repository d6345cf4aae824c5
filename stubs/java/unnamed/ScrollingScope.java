// Stands in for the nested scroll scope a bring-into-view animation scrolls in: its scrolling logic.
package unnamed;

public class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
        logic.scope = this;
    }

    public ScrollingScope() {
        this(new ScrollLogic());
    }
}
