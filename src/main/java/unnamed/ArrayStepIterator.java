/*
 * Returns every second element of the array, advancing the cursor by two per call.
 */
package unnamed;

public final class ArrayStepIterator extends ArrayIteratorBase {
    @Override
    public final Object next() {
        int index = this.cursor;
        this.cursor = index + 2;
        return this.elements[index];
    }
}
