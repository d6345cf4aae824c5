// Stands in for Compose's Alignment.Vertical under a renamed name (a lazy row's item alignment); layout
// is not modelled.
package unnamed;

public class VerticalAlign {
}
