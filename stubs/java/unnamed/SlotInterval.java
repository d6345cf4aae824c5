// Stands in for Compose's LazyGridInterval (renamed): an interval's key, span, content type and item content.
package unnamed;

public class SlotInterval {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object content;
    public SlotInterval(Object key, Object span, Object contentType, Object content) {
        this.key = key; this.span = span; this.contentType = contentType; this.content = content;
    }
}
