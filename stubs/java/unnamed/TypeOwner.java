// Stands in for a renamed Kotlin reflection type (a declaration descriptor): the project's code casts to it, passes it
// along and tests it against its kinds.
package unnamed;

public interface TypeOwner {
}
