// Stands in for Compose's IntrinsicMinMax (renamed).
package unnamed;

public enum MinMax {
    Min,
    Max
}
