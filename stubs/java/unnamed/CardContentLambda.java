// The content of the app's round icon button (Widgets.iconButton): its icon inside the button's
// surface. Colours and padding are not modelled (see Composer, UiElement).
package unnamed;

/** The icon button's content: its icon, shown as an image placeholder described by the icon's name. */
public class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object icon;

    public CardContentLambda(long containerColor, float padding, Object icon, long contentColor) {
        this.icon = icon;
    }

    public CardContentLambda() {
        this(0L, 0f, null, 0L);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.image(composer, 0, icon instanceof ra5 ? ((ra5) icon).name : null, null);
        return kotlin.Unit.INSTANCE;
    }
}
