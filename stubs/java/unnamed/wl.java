// Stands in for Compose ui's AlignmentLinesOwner under its letter name: a laid-out node that keeps its
// alignment lines (a), knows its parent owner (c), its inner coordinator (v) and its child owners (s).
// The stand-in runtime does not measure or place, so measure and layout requests change nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class wl {
    public AbstractLayoutNode alignmentLines;
    public wl parent;
    public k78 innerCoordinator;
    public final List<wl> children = new ArrayList<>();

    public wl() { }

    /** requestMeasure. */
    public void M() { }

    /** The owner's alignment lines. */
    public AbstractLayoutNode a() { return alignmentLines; }

    /** The parent owner, null at the root. */
    public wl c() { return parent; }

    public void requestLayout() { }

    /** Calls block for each child owner. */
    public void s(Function1 block) {
        for (wl child : children) block.invoke(child);
    }

    /** The inner coordinator. */
    public k78 v() { return innerCoordinator; }
}
