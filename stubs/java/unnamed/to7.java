// Stands in for a renamed library holder whose work nothing here shows: a buffer of the given capacity.
package unnamed;

public class to7 {
    /** The buffer's slots. */
    public final Object[] a;

    public to7(int capacity) {
        this.a = new Object[capacity];
    }
}
