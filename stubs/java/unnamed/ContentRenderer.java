// Stands in for Material composables that the optimizer merged into one class: the divider and the list item (a
// title row with its content, click actions and styles). Both run as the runtime's generic composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    private ContentRenderer() { }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void render(float thickness, int changed, int defaults, long color, ComposeContext composer,
            Combinator modifier) {
        Emit.generic(thickness, changed, defaults, color, composer, modifier);
    }

    /** The list item: its title, content and click actions. */
    public static void render(String title, Function0Lambda content, Combinator typography, boolean enabled,
            Modifier2 iconStyle, Function2 onClick, Function2 onLongClick, ShapeSpec shape, TextStyleSpec description,
            ScreenActions shapes, boolean sheets, int maxHeight, int minHeight, ItemSource2 interactionSource,
            TypographySpec textStyle, ModifierSpec modifier, Composer composer, int changed, int changed1,
            int defaults) {
        Emit.generic(title, content, typography, enabled, iconStyle, onClick, onLongClick, shape, description, shapes,
                sheets, maxHeight, minHeight, interactionSource, textStyle, modifier, composer, changed, changed1,
                defaults);
    }
}
