// Stands in for Compose runtime's MutableVector under its letter name: the items (a), their count (b), get
// (b(index)) and clear (j).
package unnamed;

public class rb8 {
    public Object[] a;
    public int b;

    public rb8(int capacity) { this.a = new Object[Math.max(capacity, 16)]; }

    public Object b(int index) { return a[index]; }

    /** add(item). */
    public void g(Object item) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = item;
    }

    /** clear(). */
    public void j() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
