// Stands in for the key of an image load result (renamed image loader internal).
package unnamed;

public interface ResultKey {
}
