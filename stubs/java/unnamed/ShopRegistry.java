// Stands in for foundation's LazyListState as the snapping code reads it: the layout info of the last
// measure, empty while the stand-in tree measures nothing.
package unnamed;

public class ShopRegistry {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public ShopRegistry() { }

    // What a lazy list reads from its state (LazyListState): the beyond-bounds info, the remeasure and
    // await-layout modifiers, the item animator, the interaction source and the prefetch state; layout
    // and animation are not modelled, so the modifiers pass the chain on.
    public final Object beyondBoundsInfo = new Object();
    public final ModifierAll remeasureModifier = Emit.modifier(null);
    public final ModifierAll awaitLayoutModifier = Emit.modifier(null);
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    public final Object prefetchState = new Object();

    /** LazyLayoutItemAnimator: its modifier. */
    public static final class ItemAnimator {
        public final ModifierAll modifier = Emit.modifier(null);
    }

    public LayoutInfo getLayoutInfo() { return layoutInfo; }
    /** The index of the first item shown; scrolling moves straight to the item (nothing is measured). */
    public int firstVisibleItemIndex;
    public void scrollToItem(int index) { firstVisibleItemIndex = Math.max(0, index); }
    /** The last measure pass and its result, as the span lookups read its item count. */
    public final MeasureState state = new MeasureState();
    public final class MeasureState {
        public final MeasureResult result = new MeasureResult();
    }
    public final class MeasureResult {
        public int getItemCount() { return layoutInfo.totalItems; }
    }
    /** layoutInfo as a call. */
    public LayoutInfo layoutInfo() { return getLayoutInfo(); }
    /** The scroll position (its offset within the first visible item). */
    public final ScrollPosition scrollState = new ScrollPosition();
    public static class ScrollPosition {
        public final IntCell offsetState = new IntCell();
    }
    /** An int state (Compose's MutableIntState). */
    public static class IntCell {
        public int value;
        public int intValue() { return value; }
    }
}
