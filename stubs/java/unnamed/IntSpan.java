// Stands in for Kotlin's IntRange under a renamed name: first..last by one.
package unnamed;

public class IntSpan extends IntSequence {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    public IntSpan() {
        this(1, 0);
    }
}
