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
}
