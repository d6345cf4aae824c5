// Stands in for a renamed holder of an int array of a given size.
package unnamed;

public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int size) {
        this.values = new int[size];
    }
}
