// Restart lambda of PickupScheduleFieldKt.IconLabel: runs it again with the arguments it captured
// and the caller's changed flags (force bit set).
package unnamed;

public final class IconLabelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String iconDescription;
    public final Function0Lambda onIconClick;
    public final int changed;

    /** kind and marker are the shared-lambda index and the default-constructor byte the caller passes; IconLabel is the one body. */
    public IconLabelUpdate(String iconDescription, Function0Lambda onIconClick, int changed, int kind, byte marker) {
        this.iconDescription = iconDescription;
        this.onIconClick = onIconClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PickupScheduleFieldKt.IconLabel(ComposeIntValue.of(this.changed | 1), (Composer) composer, this.onIconClick, this.iconDescription);
        return kotlin.Unit.INSTANCE;
    }
}
