// Stands in for kotlin-reflect's KotlinType under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface en6 extends ln6 {
    /** unwrap. */
    public default cjc A0() { return null; }
    /** getArguments: the type's arguments (projections). */
    public default java.util.List v0() { return java.util.Collections.emptyList(); }
    /** getConstructor. */
    public default vbc x0() { return null; }
    /** isMarkedNullable. */
    public default boolean y0() { return false; }
}
