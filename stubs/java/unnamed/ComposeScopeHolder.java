// Stands in for a renamed Material3 internal: the date range picker's state as the picker's content
// lambdas hold it (vr2 is the one implementation).
package unnamed;

public interface ComposeScopeHolder {
}
