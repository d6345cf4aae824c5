/*
 * A mutable per-widget layout record. The constructor fixes only the owner, kind and axis. The
 * weight starts at 0, the sizes and flags start at 0 or false, and the anchors and the chain list
 * start as null until they are assigned.
 */
package unnamed;

import java.util.ArrayList;

public class WidgetLayoutState {
    public ArrayList chainMembers;
    public final LayoutWidget owner;
    public final boolean horizontal;
    public final int kind;
    public float weight = 0;
    public int minWidth;
    public int minHeight;
    public boolean fillWidth;
    public boolean fillHeight;
    public boolean visible;
    public LayoutWidget leftAnchor;
    public LayoutWidget topAnchor;
    public LayoutWidget rightAnchor;
    public LayoutWidget bottomAnchor;
    public LayoutWidget baselineAnchor;
    public LayoutWidget centerAnchor;
    public boolean resolved;

    public WidgetLayoutState(LayoutWidget owner, int kind, boolean horizontal) {
        this.owner = owner;
        this.kind = kind;
        this.horizontal = horizontal;
    }
}
