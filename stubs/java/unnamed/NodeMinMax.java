// Stands in for Compose's IntrinsicMinMax as the node helpers name it (renamed).
package unnamed;

public enum NodeMinMax {
    Min,
    Max
}
