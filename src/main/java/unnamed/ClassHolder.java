/*
 * Immutable holder for one Class reference, set once at construction.
 */
package unnamed;

public final class ClassHolder {
    public final Class type;

    public ClassHolder(Class cls) {
        this.type = cls;
    }
}
