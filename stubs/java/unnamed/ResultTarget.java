// Stands in for the target an image load result is delivered to (renamed image loader internal).
package unnamed;

public interface ResultTarget {
}
