package unnamed;

/** Pieces the menus and sheets share. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A horizontal divider line in color (the stand-in draws no line widths or paddings). */
    public static void divider(float thickness, float startPadding, float endPadding, float verticalPadding, long color,
            Composer composer, int changed, int defaults) {
        Dividers.divider(thickness, startPadding, endPadding, verticalPadding, color, composer, changed, defaults);
    }

    /** A sheet's action row: its confirm and dismiss buttons. */
    public static void modalActions(boolean compact, boolean destructive, Object confirmText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onToggle,
            Composer composer, int changed, int defaults) {
        if (!(composer instanceof SlotTableComposer)) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement row = c.emit(new UiElement("layout"));
        row.children.add(Dialogs.INSTANCE.button(Emit.string(c, android.R.string.ok), onConfirm));
        row.children.add(Dialogs.INSTANCE.button(Emit.string(c, android.R.string.cancel), onDismiss));
    }
}
