// Stands in for material's Checkbox under its renamed name: Checkboxes.checkbox, the stand-in that emits it.
package unnamed;

public final class do1 {
    private do1() { }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
