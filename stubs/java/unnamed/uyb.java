// Stands in for material's TextKt.Text (letter names): emits the text.
package unnamed;

public final class uyb {
    private uyb() { }

    public static void b(String text, os7 modifier, long color, long fontSize, ck4 weight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d32 composer, int changed, int changed1, int mask) {
        Emit.text(composer, text, modifier);
    }
}
