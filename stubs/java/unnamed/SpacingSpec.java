// Stands in for Compose's Arrangement.HorizontalOrVertical under the renamed name: the arrangements
// that both rows and columns take.
package unnamed;

public interface SpacingSpec {
}
