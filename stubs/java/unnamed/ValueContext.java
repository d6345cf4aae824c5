// Stands in for the context a value source computes from (renamed library internal).
package unnamed;

public interface ValueContext {
}
