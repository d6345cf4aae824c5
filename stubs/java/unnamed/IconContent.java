// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * An action button's content (composer, changed): its title as a text. The click, padding, elevation and
 * title style are the button's own and are not modelled here.
 */
public class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onClick;
    public final String title;

    public IconContent(Object onClick, float verticalPadding, float elevation, String title, Object titleStyle) {
        this.onClick = onClick;
        this.title = title;
    }

    public IconContent() {
        this(null, 0f, 0f, null, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (title != null) {
            UiElement text = new UiElement("text");
            text.text = title;
            ((SlotTableComposer) composer).emit(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
