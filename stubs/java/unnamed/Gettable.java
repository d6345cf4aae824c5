// Stands in for a renamed value-holder interface (a State-like getValue()).
package unnamed;

public interface Gettable {
    Object getValue();
}
