// Stands in for a renamed Kotlin reflection type (a source element) that a declaration comes from.
package unnamed;

public interface ValueParameters {
}
