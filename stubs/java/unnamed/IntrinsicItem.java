// Stands in for Compose's IntrinsicMeasurable (renamed): a child whose intrinsic size can be asked.
package unnamed;

public interface IntrinsicItem {
}
