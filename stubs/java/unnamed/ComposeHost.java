// Stands in for the Compose runtime's Composer under one more renamed name: an interface the top of
// the composer chain (Composer) implements, so a composer passed under this name casts to every alias.
package unnamed;

public interface ComposeHost {
}
