// Stands in for Compose's IntrinsicWidthHeight as the node helpers name it (renamed).
package unnamed;

public enum NodeWidthHeight {
    Width,
    Height
}
