// Stands in for Compose foundation's link state of TextLinkScope: the interaction bits of one link
// (1 focused, 2 hovered, 4 pressed).
package unnamed;

public class LinkStateHolder {
    public final CounterState state;

    public LinkStateHolder(CounterState state) {
        this.state = state;
    }
}
