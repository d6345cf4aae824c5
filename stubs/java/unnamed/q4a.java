// Stands in for a renamed two-field holder of the flow helpers: the collectors that receive one pass its second
// field (b) on.
package unnamed;

public final class q4a {
    public final Object a;
    public final Object b;

    public q4a(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
