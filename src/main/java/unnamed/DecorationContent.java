package unnamed;

/** The ornament under a dialog's picture: drawing only, so the plain tree keeps nothing of it. */
public final class DecorationContent {
    private DecorationContent() { }

    public static void render(int changed, d32 composer) {
    }
}
