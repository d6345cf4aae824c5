/*
 * Read-only iterator over items that pageLoader supplies page by page, for pages 0 through
 * pageCount - 1. Loaded items accumulate in items. itemIndex points at the next unread item and
 * pageIndex at the next page to load, so each page is requested at most once and in order. hasNext
 * loads pages until an unread item exists or the pages run out. next goes through fetchNext with a
 * default PageRequest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagedItemIterator implements Iterator, MappedMarker {
    public int pageIndex;
    public int itemIndex;
    public final int pageCount;
    public final CoroutineFunction pageLoader;
    public final ArrayList items;

    public PagedItemIterator(int pageCount, CoroutineFunction pageLoader) {
        this.pageCount = pageCount;
        this.pageLoader = pageLoader;
        this.items = new ArrayList<>();
    }

    public final PagedItem fetchNext(PageRequest pageRequest) {
        if (this.itemIndex < this.items.size()) {
            PagedItem item = (PagedItem) this.items.get(this.itemIndex);
            this.itemIndex++;
            return item;
        }
        if (this.pageIndex < this.pageCount) {
            List list = (List) this.pageLoader.invoke(Integer.valueOf(this.pageIndex), pageRequest);
            this.pageIndex++;
            // An empty page is skipped by recursing with the same request, so each consecutive
            // empty page adds a stack frame.
            if (list.isEmpty()) {
                return fetchNext(pageRequest);
            }
            // Before addAll, itemIndex equals items.size(), so the page's first item lands at
            // itemIndex. For a 3-item page added to an empty list, the first item is returned and
            // itemIndex becomes 1.
            PagedItem first = (PagedItem) CollectionUtils.first(list);
            this.items.addAll((Collection) list);
            this.itemIndex++;
            return first;
        }
        // Reached once every page has been loaded and consumed; the message reports pageIndex,
        // which then equals pageCount.
        StringBuilder sb = new StringBuilder("No item returned at index call. Index: ");
        sb.append(this.pageIndex);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Empty pages only advance pageIndex, so the loop continues until an item is buffered or
        // pageCount is reached.
        while (this.itemIndex >= this.items.size() && this.pageIndex < this.pageCount) {
            List list = (List) this.pageLoader.invoke(Integer.valueOf(this.pageIndex), new PageRequest(0, 0, 0.0f, 0.0f, 15, null));
            this.pageIndex++;
            this.items.addAll((Collection) list);
        }
        return this.itemIndex < this.items.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return fetchNext(new PageRequest(0, 0, 0.0f, 0.0f, 15, null));
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
