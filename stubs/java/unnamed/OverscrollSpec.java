// Stands in for Compose foundation's OverscrollEffect under a renamed name; overscroll is not modelled.
package unnamed;

public class OverscrollSpec {
}
