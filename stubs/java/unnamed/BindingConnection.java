// Stands in for a renamed library connection type that ComponentBinding holds; no member of it is reached.
package unnamed;

public interface BindingConnection {
}
