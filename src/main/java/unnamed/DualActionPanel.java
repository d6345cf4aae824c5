package unnamed;

/** A panel with two actions; it shows as DualActionDialog does. */
public final class DualActionPanel {
    private DualActionPanel() { }

    public static void render(vo4 onConfirm, vo4 onDismiss, d32 composer, int changed) {
        DualActionDialog.render(onConfirm, onDismiss, composer, changed);
    }
}
