// Part of the Compose stand-in runtime: stands in for LazyGridScope (the receiver of a lazy grid's
// content), under its renamed name. Spans are taken but not modelled: every item is shown in order.
package unnamed;

public interface GridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
