package unnamed;

/** The cart's pickup notice, in the lowered form (composer, changed mask). */
public final class PickupNotice {
    private PickupNotice() {
    }

    /**
     * The banner over the cart's products: the pickup hint (the earliest pickup date, or the
     * default hint) and the time left until the shop closes, as hours and minutes.
     */
    public static void Banner(String hint, Pair2 timeLeft, UiComposer composer, int changed) {
        UiElement banner = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        UiElement text = new UiElement("text");
        text.text = hint;
        banner.children.add(text);
        UiElement time = new UiElement("text");
        time.text = timeLeft.first + "h " + timeLeft.second + "m";
        banner.children.add(time);
    }
}
