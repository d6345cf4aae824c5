package unnamed;

/** A dialog's confirm or dismiss button: its label runs onClick when tapped. */
public final class DialogButton {
    private DialogButton() { }

    public static void render(os7 modifier, String label, long contentColor, boolean enabled, Object elevation, lu0 border,
            gaa shape, kw2 colors, vo4 onClick, d32 composer, int changed, int defaults) {
        AppButtons.button(composer, label, modifier, (defaults & 8) != 0 || enabled ? onClick : null);
    }
}
