/*
 * Keeps its PanelOwner and a list filled at construction with five FlowExecutor instances, each
 * given this list and its index 0 to 4.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelList {
    public final PanelOwner parent;
    public final ArrayList panels;

    public PanelList(PanelOwner parent) {
        this.parent = parent;
        this.panels = new ArrayList();
        for (int i = 0; i < 5; i++) {
            this.panels.add(new FlowExecutor(this, i));
        }
    }
}
