// Stands in for a renamed library listener type that ComponentBinding holds; no member of it is reached.
package unnamed;

public interface ConnectionListener {
}
