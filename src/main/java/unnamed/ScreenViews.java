package unnamed;

/** Headers the screens draw above their sections. */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** A section header: the title in the title weight at 17 sp, across the width. */
    public static void header(String title, Composer composer, int changed) {
        TextLabel.text(title, LayoutSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Colors.TEXT, TextUnits.sp(17), FontWeights.TITLE,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131024);
    }
}
