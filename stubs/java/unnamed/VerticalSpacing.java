// Stands in for Compose's Arrangement.Vertical under a renamed name (a lazy list's item spacing); layout
// is not modelled.
package unnamed;

public class VerticalSpacing {
}
