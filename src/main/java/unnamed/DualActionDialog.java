package unnamed;

/** A dialog with two actions: confirm runs onConfirm, cancel runs onDismiss. */
public final class DualActionDialog {
    private DualActionDialog() { }

    public static void render(vo4 onConfirm, vo4 onDismiss, d32 composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement dialog = c.emit(new UiElement("dialog"));
        dialog.children.add(ActionSections.button(Emit.string(c, android.R.string.ok), onConfirm));
        dialog.children.add(ActionSections.button(Emit.string(c, android.R.string.cancel), onDismiss));
    }
}
