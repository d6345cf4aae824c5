// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnnotatedTextComposables {
    public AnnotatedTextComposables() { }
    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the text;
     * a tap on it is a tap on its first "Link" range (offsets are not measured in the stand-in).
     */
    public static void AnnotatedText(StyledText text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Callback onClick, Composer composer, int changed, int defaults) {
        java.util.List<StyledText.Range> links = text.rangesAt(0, text.length(), "Link");
        int offset = links.isEmpty() ? 0 : links.get(0).start;
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            onClick.accept3(offset);
            return kotlin.Unit.INSTANCE;
        };
        Emit.generic(text.text, modifier, tap, composer);
    }
}
