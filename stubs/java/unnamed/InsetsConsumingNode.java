// Stands in for androidx.compose.foundation.layout.InsetsConsumingModifierNode under this name: a
// node that keeps the insets its ancestors consumed and works out, on attach, the insets it itself
// leaves unconsumed.
package unnamed;

public abstract class InsetsConsumingNode extends ModifierNode {
    /** Insets this node has left once the ancestors' consumed insets are taken out. */
    public Insets insets;
    /** Insets consumed by the ancestors; none until an ancestor reports any. */
    public Insets consumedInsets = NoInsets.INSTANCE;

    public abstract Insets calculateInsets(Insets ancestorInsets);

    public void onAttach() {
        isAttached = true;
        insets = calculateInsets(consumedInsets);
    }

    /** Insets of zero on every edge. */
    public static final class NoInsets implements Insets {
        public static final NoInsets INSTANCE = new NoInsets();

        @Override
        public int getLeft(InsetsMeasureScope scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(InsetsMeasureScope scope) {
            return 0;
        }

        @Override
        public int getRight(InsetsMeasureScope scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(InsetsMeasureScope scope) {
            return 0;
        }
    }
}
