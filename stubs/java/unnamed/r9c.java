// Stands in for Kotlin's Triple under its letter name.
package unnamed;

public class r9c {
    public final Object a;
    public final Object b;
    public final Object c;

    public r9c(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public r9c() { this(null, null, null); }
}
