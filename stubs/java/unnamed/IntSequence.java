// Stands in for Kotlin's IntProgression under a renamed name: ints from first to last by step.
package unnamed;

public class IntSequence implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSequence(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
