// Stands in for Compose ui's PointerEvent as a hit node builds it under its renamed name: the node's
// changes and its enter/exit state, neutral until the node's hover changes.
package unnamed;

import java.util.List;

public class HitPath {
    public final List entries;
    public final PointerEvent event;
    public int state = PointerEventState.NEUTRAL;

    public HitPath(List entries, PointerEvent event) {
        this.entries = entries;
        this.event = event;
    }
}
