package unnamed;

/**
 * The payment section's composable singletons: Default is the content of the other-payment row's
 * info button, an info icon.
 */
public final class CategoryStyles {
    public static final CategoryStyles INSTANCE = new CategoryStyles();

    /** The info icon, as the button's content (composer, changed). */
    public static final jp4 Default = (composer, changed) -> {
        Emit.image(composer, 0, "info", null);
        return hhc.a;
    };

    private CategoryStyles() { }
}
