// Stands in for the input dialog composable under its renamed name: while shown, its text, an OK button that
// runs the confirm action and a cancel button that dismisses it.
package unnamed;

public final class DialogViews {
    private DialogViews() { }

    public static void inputDialog(boolean show, String text, Object onValueChange, Object onConfirm, Object onDismiss, Object composer, int changed,
            int defaults) {
        if (!show) return;
        UiElement dialog = ((SlotTableComposer) composer).emit(new UiElement("dialog"));
        UiElement field = new UiElement("field");
        field.text = text;
        field.onValueChange = onValueChange;
        dialog.children.add(field);
        dialog.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), onConfirm));
        dialog.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onDismiss));
    }
}
