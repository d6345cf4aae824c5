package unnamed;

/**
 * The product detail's dialog opener as its column content shows it: a clickable element whose click
 * runs the action that opens the dialog.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showDialog(vo4 onClick, Composer composer, int changed) {
        Emit.generic(onClick, composer);
    }
}
