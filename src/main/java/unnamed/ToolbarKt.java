package unnamed;

/** The app's top bars in the lowered form (a composer, then the changed and defaults masks). */
public final class ToolbarKt {
    private ToolbarKt() { }

    /**
     * TopAppBar(modifier, colors, title, titleStyle, actions, navigationIcon, onNavigationClick, ...): the title, and
     * the navigation icon, which runs onNavigationClick.
     */
    public static void TopAppBar(Object modifier, Object colors, String title, Object titleStyle, Object actions, ImageVector navigationIcon,
            kotlin.jvm.functions.Function0 onNavigationClick, Object elevation, Object windowInsets, Composer composer, int changed, int defaults) {
        Emit.image(composer, 0, navigationIcon != null ? navigationIcon.name : "back", new ClickableModifier(onNavigationClick));
        Emit.text(composer, title, modifier);
    }
}
