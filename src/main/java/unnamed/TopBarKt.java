package unnamed;

/** The top bar of a screen: a close button. */
public final class TopBarKt {
    private TopBarKt() { }

    public static void TopBar(int changed, int defaults, d32 composer, vo4 onClose, boolean showBack) {
        composer.k0(-1920442160);
        if (composer.Z(changed & 1, true)) {
            Modifier modifier = Clickables.clickable(ls7.a, null, null, true, null, onClose, 0);
            z30.e(qs8.a(2131231238, composer, 0), "close", modifier, null, null, 0.0f, null, composer, 0, 120);
        } else {
            composer.c0();
        }
        composer.w();
    }

    /** The top bar with a title and a navigation icon whose tap runs onNavigation. */
    public static void TopBar(Object modifier, Object colors, String title, Object titleStyle, Object actions, Object navigationIcon,
            vo4 onNavigation, Object onAction, Object height, d32 composer, int changed, int defaults) {
        Emit.text(composer, title, null);
        Emit.generic(navigationIcon, onNavigation, composer);
    }
}
