// Stands in for a renamed Material3 internal (instance a): the toggle of a switch row, shown by the
// stand-in runtime as a text that says whether it is on.
package unnamed;

public final class SwitchRowHelper {
    public static final SwitchRowHelper a = new SwitchRowHelper();

    private SwitchRowHelper() { }

    public void a(boolean checked, boolean enabled, ItemSource2 interactionSource, SwitchCombinedModifier3 colors,
            Object modifier, float width, float height, Composer composer, int changed, int defaults) {
        UiElement toggle = ((SlotTableComposer) composer).emit(new UiElement("text"));
        toggle.text = checked ? "on" : "off";
        if (modifier != null) toggle.applyModifier(modifier);
    }
}
