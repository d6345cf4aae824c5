// Stands in for Guava's Ints.IntArrayAsList (private in Guava) under its renamed name: a list view of a
// range of an int array (a from b, up to c exclusive).
package unnamed;

public class im5 extends java.util.AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;

    public im5(int[] array, int start, int end) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
