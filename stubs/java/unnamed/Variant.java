// Stands in for a renamed library marker interface: only the type the lowered code names.
package unnamed;

public interface Variant {
}
