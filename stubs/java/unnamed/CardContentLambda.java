// The content of the app's round icon button (Widgets.iconButton): its icon inside the button's
// surface. Colours and padding are not modelled (see Composer, UiElement).
package unnamed;

public class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object icon;

    public CardContentLambda(long containerColor, float padding, Object icon, long contentColor) { this.icon = icon; }
    public CardContentLambda() { this.icon = null; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) Emit.generic(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
