// Stands in for a renamed library item type that ItemConsumer takes; no member is reached.
package unnamed;

public interface ConsumedItem {
}
