// Stands in for Compose's CompositionLocalMap as the lowered code names it: the composition locals
// in scope, read by key (see CompositionLocalMap).
package unnamed;

public class CompositionLocalMapWrapper extends CompositionLocalMap {
}
