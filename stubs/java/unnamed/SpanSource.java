// Stands in for a renamed text-layout internal: the spans of a text that start at or after an offset (all of
// them for null).
package unnamed;

public interface SpanSource {
    java.util.List spansFrom(Integer start);
}
