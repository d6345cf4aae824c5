// The label of the app's primary action button (UiComponentsKt.ActionButton): an optional icon before
// the title in the title style. The paddings and the style are not modelled (see Composer, UiElement).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class IconContent implements Function3<Object, Object, Object, Object> {
    private final Object icon;
    private final String title;

    public IconContent(Object icon, float verticalPadding, float elevation, String title, Object titleStyle) {
        this.icon = icon;
        this.title = title;
    }

    public IconContent() { this(null, 0f, 0f, null, null); }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The icon goes without a description, so the button reads as its title.
        if (icon instanceof ImageVector) Emit.image(composer, 0, null, null);
        if (title != null) Emit.text(composer, title, null);
        return Unit.INSTANCE;
    }
}
