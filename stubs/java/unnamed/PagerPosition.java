// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PagerPosition {
    /** The page on show; pages are not scrolled by gestures in the stand-in, only by the code. */
    private int currentPage;
    private final int pageCount;

    public PagerPosition() {
        this(0, 0);
    }

    public PagerPosition(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int currentPage() { return currentPage; }
    public int pageCount() { return pageCount; }

    /** scrollToPage / animateScrollToPage: the page becomes the current one. */
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
    }
}
