// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * A composable block that shows one text: a button's label, a section title, a description or a badge.
 * Kind 13 is the ad banner of a placement id: no banner is served here, so it shows nothing.
 */
public class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextContent(String text, long textSize, int kind) {
        this(text, kind);
    }

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public TextContent() {
        this(null, 0);
    }

    /** Called as content(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13 && text != null) Emit.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Called as an item's or a row's content(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
