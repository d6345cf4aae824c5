// Stands in for Compose material's Text under a renamed name, in its lowered form (text, modifier,
// colour, font size, style and layout arguments, then the composer and the changed/defaults masks):
// the stand-in runtime records the text and the modifier's click; sizes, colours and overflow are not
// modelled.
package unnamed;

public final class BasicTexts {
    private BasicTexts() { }

    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
