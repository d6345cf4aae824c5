// Stands in for a renamed Compose composable: a message followed by its details (the pair's two values),
// each shown as a text.
package unnamed;

public final class ThemeReceiptStatus {
    private ThemeReceiptStatus() { }

    public static void showMessageWithDetails(String message, Pair2 details, Composer composer, int changed) {
        Emit.text(composer, message, ModifierRoot.INSTANCE);
        if (details.first != null) Emit.text(composer, String.valueOf(details.first), ModifierRoot.INSTANCE);
        if (details.second != null) Emit.text(composer, String.valueOf(details.second), ModifierRoot.INSTANCE);
    }
}
