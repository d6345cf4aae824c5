// Stands in for Compose runtime's CompositionLocalMap under another renamed name (see LocalValues).
package unnamed;

public interface LocalMapValue {
}
