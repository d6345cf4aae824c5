// Stands in for Compose's small packing helpers and its Spacer under the name the lowered code calls, and for
// ViewBindings.findChildViewById under that name.
package unnamed;

public final class UiHelpers {
    private UiHelpers() { }

    /** colorResource(id) (colours are not modelled, see ColorResources). */
    public static long colorRes(int id, Composer composer) {
        return ColorResources.colorResource(id, composer);
    }

    /** Canvas(modifier, onDraw): drawing is not modelled, so the canvas only takes the modifier's room. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        spacer(composer, modifier);
    }

    /** packInts(a, b): a in the high 32 bits, b in the low 32 bits (an IntSize or IntOffset). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** Spacer(modifier): an empty element that takes the modifier's room. */
    public static void spacer(Object composer, Object modifier) {
        ((SlotTableComposer) composer).emit(new UiElement("spacer")).applyModifier(modifier);
    }

    /** The amount as a price in the given currency. */
    public static String formatPrice(int amount, java.util.Currency currency) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.JAPAN);
        format.setCurrency(currency);
        return format.format(amount);
    }

    /** ViewBindings.findChildViewById: the view with this id among the view's children, or null. */
    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
    /** Modifier.clickable(enabled, onClick) with its defaults mask: a tap runs onClick. */
    public static ModifierAll clickableDefault(Modifier modifier, boolean enabled, Object onClick, int mask) {
        return modifier.then(new ClickableModifier(onClick));
    }
    /** RectangleShape. */
    public static final RectShape rectangle = new RectShape();
    /** TextRange(start, end) packed start << 32 | end. */
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    /** Modifier.background(color, shape): colours and shapes are not modelled, so the modifier stays as it is. */
    public static ModifierAll background(Object modifier, long color, Object shape) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
    /** HorizontalPagerIndicator(state, modifier, colours...): the pager's position as a plain "page/count" text. */
    public static void PageIndicator(PagerPosition state, Object modifier, long activeColor, long inactiveColor, float width,
            float height, float spacing, Object shape, Composer composer, int changed, int defaults) {
        Emit.generic((state.currentPage() + 1) + "/" + state.pageCount(), modifier, composer);
    }
}
