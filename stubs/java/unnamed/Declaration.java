// Stands in for a renamed Kotlin reflection type (a callable descriptor): its name, whether it is local,
// and the source element it was declared from.
package unnamed;

public interface Declaration extends TypeOwner {
    Object getName();
    default boolean isSpecial() { return false; }
    default ValueParameters source() { return null; }
}
