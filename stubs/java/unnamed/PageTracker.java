// Stands in for the page a pager state is on (PagerState.currentPage, renamed): the remembered holders the
// lowered code passes on as its pager read it back through this.
package unnamed;

public interface PageTracker {
    int currentIndex();
}
