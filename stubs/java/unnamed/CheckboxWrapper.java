// Stands in for Material3's Tab under a renamed name (a): a clickable tab holding its text content; the
// stand-in runtime shows it as a button whose click runs onClick. Colours are not modelled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckboxWrapper {
    private CheckboxWrapper() { }

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement tab = c.emit(new UiElement("button"));
        if ((defaults & 8) != 0 || enabled) tab.onClick = onClick;
        if (modifier != null) tab.applyModifier(modifier);
        c.inside(tab, text, composer, 0);
    }
}
