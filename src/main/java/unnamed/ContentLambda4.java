/*
 * Restart block that re-runs infoRow with the arguments captured at construction. When invoked
 * with a composer, it sets bit 0 of the stored change flags and passes them through
 * updateChangedFlags. It keeps the defaults mask as captured and returns the unit value.
 */
package unnamed;

public final class ContentLambda4 implements CoroutineFunction {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;
    public final TextWeight weight;
    public final String caption;
    public final long color;
    public final Callback0 onClick;
    public final Callback0 onSecondaryClick;
    public final int changed;
    public final int defaults;

    public ContentLambda4(boolean checked, String title, String subtitle, String label, String value, TextWeight weight, String caption, long color, Callback0 onClick, Callback0 onSecondaryClick, int changed, int defaults) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.weight = weight;
        this.caption = caption;
        this.color = color;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        int i0 = ComposeIntValue.updateChangedFlags(this.changed | 1);
        ComposeWidgetsKt.infoRow(this.checked, this.title, this.subtitle, this.label, this.value, this.weight, this.caption, this.color, this.onClick, this.onSecondaryClick, composer, i0, this.defaults);
        return UnitValue.INSTANCE;
    }
}
