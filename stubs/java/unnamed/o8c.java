// Stands in for the current-state holder of a Compose Transition under its letter name.
package unnamed;

public class o8c {
    private final Object value;

    public o8c() { this(null); }

    public o8c(Object value) { this.value = value; }

    /** The state the transition is in. */
    public Object a() { return value; }

    /** The state the transition is in (the same as a()). */
    public Object getValue() { return value; }
}
