// Stands in for foundation's PagerState under its letter name: the page shown, kept as a state the composition
// reads, and the page count. The stand-in does no scrolling animation: a scroll moves straight to the page.
package unnamed;

public class fs8 {
    private final SnapshotStateCell page = new SnapshotStateCell(0);
    private final int pageCount;

    public fs8() { this(0); }

    public fs8(int pageCount) { this.pageCount = pageCount; }

    /** currentPage. */
    public int l() { return (Integer) page.getValue(); }

    /** pageCount. */
    public int m() { return pageCount; }

    /** scrollToPage(page), kept within the pages there are. */
    public void scrollToPage(int target) { page.setValue(Math.max(0, Math.min(target, pageCount - 1))); }
}
