// Stands in for a renamed library key type by which ComponentLookup finds a component; no member is reached.
package unnamed;

public interface ComponentKey {
}
