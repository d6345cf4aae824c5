// Stands in for Compose's Alignment.Horizontal under a renamed name (a lazy list's item alignment);
// layout is not modelled.
package unnamed;

public class HorizontalAlign {
}
