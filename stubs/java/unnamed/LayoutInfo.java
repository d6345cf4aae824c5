// Stands in for two layout infos the lowered code names alike: a lazy list's layout info (visible items,
// item count, viewport size, end padding) and a node's layout coordinates (parent, size). The stand-in
// tree measures nothing, so both stay empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LayoutInfo extends ListLayoutInfo {
    public List items = Collections.emptyList();
    public int totalItems;
    public int viewportSize;
    public int endPadding;

    /** The nearest range of items kept around the first visible one (the stand-in measures nothing, so the
     * range around item 0: a window of 30 items widened by 100, as the library computes it). */
    public final pab current = new pab(new MeasureInfo(0, 129));

    public LayoutInfo() { }
    /** The parent's coordinates; nothing is placed in the stand-in tree, so there is none. */
    public LayoutInfo getParent() { return null; }
    /** The packed size (width in the high 32 bits, height in the low); nothing is measured. */
    public long getSize() { return 0L; }
}
