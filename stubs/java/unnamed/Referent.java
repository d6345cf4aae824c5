// Stands in for a renamed library type that its users only pass on or hold.
package unnamed;

public interface Referent {
}
