package unnamed;

/**
 * The order screens' two action sections, as OrderDialogs draws them: content is showActionDialog
 * (the recommendation card with its positive and negative actions), compactContent is
 * showPickupInfoCard (the pickup information title, its close icon and the more link).
 */
public final class ActionSections {
    private ActionSections() { }

    public static void content(vo4 onClickPositive, vo4 onClickNegative, d32 composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement card = c.emit(new UiElement("dialog"));
        card.children.add(text(Emit.string(c, 2132018410)));
        card.children.add(button(Emit.string(c, android.R.string.ok), onClickPositive));
        card.children.add(button(Emit.string(c, android.R.string.cancel), onClickNegative));
    }

    public static void compactContent(vo4 onClickMore, vo4 onClickClose, d32 composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement row = c.emit(new UiElement("layout"));
        row.children.add(text(Emit.string(c, 2132017261)));
        UiElement close = new UiElement("image");
        close.resId = 2131231196;
        close.onClick = onClickClose;
        row.children.add(close);
        UiElement more = new UiElement("layout");
        more.onClick = onClickMore;
        row.children.add(more);
    }

    static UiElement text(String value) {
        UiElement e = new UiElement("text");
        e.text = value;
        return e;
    }

    static UiElement button(String label, Object onClick) {
        UiElement e = new UiElement("button");
        e.text = label;
        e.onClick = onClick;
        return e;
    }
}
