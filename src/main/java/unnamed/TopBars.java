package unnamed;

/** The kaimono screens' top bar: a back button and the screen title. */
public final class TopBars {
    private TopBars() { }

    public static void navigationBar(int changed, Composer composer, Callback0 onBack, String title) {
        kotlin.jvm.functions.Function0<Object> back = onBack::invoke;
        IconViews.icon(ChevronIcons.chevronRight(), "back", new ClickableModifier(back), 0L, composer, 48, 0);
        Texts.text(title, null, 0L, TextUnits.sp(17), TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }
}
