// Stands in for the app's highlighted text composable under its renamed name: the text (its highlights and links
// are not styled), and a tap that runs its link action when it has one.
package unnamed;

public final class RichTexts {
    private RichTexts() { }

    public static void highlightedText(Object modifier, Object style, String text, long color, Object weight, Object links, Object highlights,
            Object p7, Object onLinkClick, Object p9, Object composer, int changed, int defaults) {
        if (onLinkClick != null) Emit.generic(text, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onLinkClick).invoke(0), composer);
        else Emit.generic(text, composer);
    }
}
