// Stands in for the card shape token and TextRange(start, end) (packed start in the high half, end in
// the low half) under the name the lowered warning and selection lambdas use.
package unnamed;

public final class UiKit {
    private UiKit() { }

    public static final RoundedShape CARD_SHAPE = Shapes.rounded(8.0f);

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
