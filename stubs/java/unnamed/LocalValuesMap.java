// Stands in for Compose's PersistentCompositionLocalMap under the name the lowered node emission keeps it by;
// LocalValues (the same map under its other name) implements it.
package unnamed;

public interface LocalValuesMap {
}
