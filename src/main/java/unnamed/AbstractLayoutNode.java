/*
 * Keeps dirty flags and a map of integer values per alignment line for one layout node owned by a
 * wl. applyPropertyValue packs a starting value into both float halves of a long and walks up the
 * k78 chain through computeOffset until it reaches the owner's v(). Whenever it passes a node that
 * reports its own value for the line, it restarts from that value. It then rounds one half and
 * merges the result into values. snapshotValues rebuilds values from scratch, invalidateParent
 * pushes requests up the parent chain, and resolveParent keeps cachedParent pointing at a dirty
 * node, reusing what its ancestors have already cached.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractLayoutNode {
    public final wl owner;
    public boolean valid;
    public boolean measureDirty;
    public boolean sizeDirty;
    public boolean positionDirty;
    public boolean drawDirty;
    public boolean transformDirty;

    public wl cachedParent;
    public final HashMap values = new HashMap();

    public AbstractLayoutNode(wl wl, tw2 marker)
    {
        this.owner = wl;
        this.valid = true;
    }

    // Walks up from offsetFrom to the owner, translating the value, and merges it into values
    public static final void applyPropertyValue(AbstractLayoutNode state, ql alignmentLine, int i, k78 offsetFrom) {
        int horizontal2 = i;
        // The int is widened to float and its bits are written to both the high and low 32 bits,
        // so either axis can be read later; for i = 3, both halves hold the bits of 3.0f.
        long offset = (long) Float.floatToRawIntBits(horizontal2) << 32 | ((long) Float.floatToRawIntBits(horizontal2) & 4294967295L);
        dd8 offsetCompanion = ed8.b;
        while (true) {
            // The current node is translated before stepping up, so the starting node's own offset
            // is included, while the owner's v() node never reaches computeOffset because the loop
            // breaks first.
            offset = state.computeOffset(offsetFrom, offset);
            offsetFrom = offsetFrom.r;
            if (offsetFrom.equals(state.owner.v())) {
                break;
            }
            // An intermediate node that already reports this line replaces everything gathered
            // below it, so only offsets from that node upward count.
            if (state.getPropertyMap(offsetFrom).containsKey(alignmentLine)) {
                horizontal2 = state.getIntProperty(offsetFrom, alignmentLine);
                int horizontal = horizontal2;
                offset = (long) Float.floatToRawIntBits(horizontal) << 32 | ((long) Float.floatToRawIntBits(horizontal) & 4294967295L);
            }
        }
        // d35 lines read the low half and all other lines the high half, rounded to the nearest
        // int; for example, 2.5f becomes 3.
        int round = Math.round(alignmentLine instanceof d35 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : Float.intBitsToFloat((int) (offset >> 32)));
        HashMap parentData = state.values;
        // A second value for the same line is not simply overwritten; the line's own function a
        // combines the previous and the new value, and that result is stored.
        if (parentData.containsKey(alignmentLine)) {
            int previous = ((Number) vd7.c(alignmentLine, parentData)).intValue();
            d35 horizontalLine = tl.a;
            round = ((Number) alignmentLine.a.invoke(previous, round)).intValue();
        }
        parentData.put(alignmentLine, Integer.valueOf(round));
    }

    /**
     * sizeDirty is not part of this test, although invalidateParent treats it like positionDirty.
     */
    public final boolean isDirty() {
        return this.measureDirty || this.positionDirty || this.drawDirty || this.transformDirty;
    }

    public final boolean hasResolvedParent() {
        resolveParent();
        return this.cachedParent != null;
    }

    /**
     * Sets valid and recurses once per ancestor through p.a(), stopping at the node whose c() is
     * null. measureDirty takes priority over position and size for the parent request.
     */
    public final void invalidateParent() {
        this.valid = true;
        wl wl = this.owner;
        wl p = wl.c();
        if (p == null) {
            return;
        }
        if (this.measureDirty) {
            p.M();
        } else if (this.positionDirty || this.sizeDirty) {
            p.requestLayout();
        }
        if (this.drawDirty) {
            wl.M();
        }
        if (this.transformDirty) {
            wl.requestLayout();
        }
        p.a().invalidateParent();
    }

    public abstract long computeOffset(k78 offsetFrom, long param1);

    /**
     * values is cleared first so lines from an earlier snapshot cannot survive; the owner's own
     * map is added last, so its entries win over any that the p0 callback put in for the same key.
     */
    public final void snapshotValues() {
        this.values.clear();
        this.owner.s(new p0(this, 4));
        this.values.putAll(this.getPropertyMap(this.owner.v()));
        this.valid = false;
    }
    public abstract Map getPropertyMap(k78 offsetFrom);
    public abstract int getIntProperty(k78 offsetFrom, ql alignmentLine);
    /**
     * Clean nodes inherit a dirty resolved node from their parent; a non-dirty root with no parent
     * leaves cachedParent unchanged.
     */
    public final void resolveParent() {
        // A dirty node resolves to its own owner
        if (this.isDirty()) {
            cachedParent = owner;
            return;
        }
        wl parent = this.owner.c();
        if (parent == null)
            return;
        AbstractLayoutNode parentState = parent.a();
        wl resolved = parentState.cachedParent;
        // Reuse the parent's resolved node while it is still dirty
        if (resolved != null && resolved.a().isDirty()) {
            cachedParent = resolved;
            return;
        }
        // Keep the current cached node unless it is still clean
        wl cached = cachedParent;
        if (cached == null || cached.a().isDirty())
            return;

        // Resolve again from the cached node's parent
        wl grandParent = cached.c();
        if (grandParent != null) {
            AbstractLayoutNode grandParentState = grandParent.a();
            if (grandParentState != null)
                grandParentState.resolveParent();
        }

        parent = cached.c();
        if (parent != null) {
            AbstractLayoutNode parentState2 = parent.a();
            if (parentState2 != null)
                resolved = parentState2.cachedParent;
            else
                resolved = null;
        } else {
            resolved = null;
        }

        // This can set cachedParent to null when the cached node has no parent or no state.
        cachedParent = resolved;
    }
}
