// Stands in for a renamed Kotlin reflection type (a declaration descriptor): the project's code casts to it, passes it
// along and tests it against its kinds. owner is its containing declaration (none by default).
package unnamed;

public interface TypeOwner {
    default TypeOwner owner() { return null; }
}
