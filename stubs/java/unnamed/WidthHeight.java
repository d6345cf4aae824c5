// Stands in for Compose's IntrinsicWidthHeight (renamed).
package unnamed;

public enum WidthHeight {
    Width,
    Height
}
