// Stands in for a pager's page content as the lowered code names it: the page index, its key, the composer and
// the changed flags.
package unnamed;

public interface PageContent {
    void Page(int page, Object key, Composer composer, int changed);
}
