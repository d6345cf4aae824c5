// Stands in for Kotlin's CharSequence iterator (kotlin.text.StringsKt.iterator, renamed): the chars in order.
package unnamed;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    private final CharSequence sequence;
    private int index;

    public CharSequenceIterator(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public char nextChar() {
        return sequence.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < sequence.length();
    }
}
