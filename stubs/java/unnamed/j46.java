// Stands in for Kotlin's renamed KClass: the Java class it names and its simple name.
package unnamed;

public class j46 {
    public final Class<?> jClass;

    public j46(Class<?> jClass) { this.jClass = jClass; }
    public j46() { this(null); }

    /** KClass.simpleName. */
    public String i() { return jClass.getSimpleName(); }
}
