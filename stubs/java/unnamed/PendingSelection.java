// Stands in for Compose's boxed TextRange under the name the text selection code gives it (TextRangeBox
// does the work).
package unnamed;

public final class PendingSelection extends TextRangeBox {
    public PendingSelection(long packedValue) {
        super(packedValue);
    }
}
