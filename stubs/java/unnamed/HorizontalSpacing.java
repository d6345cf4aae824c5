// Stands in for Compose's Arrangement.Horizontal under a renamed name (a lazy row's item spacing); layout
// is not modelled.
package unnamed;

public class HorizontalSpacing {
}
