// Stands in for androidx.compose.foundation.pager.PagerState (renamed): the page a pager shows and how many
// pages it has. The stand-in lays nothing out, so the current page changes only when the code sets it.
package unnamed;

public class CarouselController {
    public final ComposeBooleanStateCell currentPage;
    public final int pageCount;

    public CarouselController(int currentPage, int pageCount) {
        this.currentPage = new ComposeBooleanStateCell(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return pageCount;
    }

    /** scrollToPage: shows the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }

    /** scrollToPage as a coroutine step (the continuation is the caller's): it completes at once. */
    public static Object scrollToIndex(CarouselController controller, int page, Object continuation) {
        controller.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** As a scrollable's controller: whether its direction is reversed, and its axis. */
    public boolean reverseDirection;
    public ScrollAxis orientation = ScrollAxis.Horizontal;
}
