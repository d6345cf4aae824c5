// Restart lambda of PickupScheduleFieldKt.ScheduleInputField: runs it again with the arguments it
// captured and the caller's changed flags (force bit set).
package unnamed;

/**
 * Implements Function2 so the composition can hold it as the group's restart block. invoke takes
 * the composer first and ignores its second argument.
 */
public final class ScheduleInputFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final int labelRes;
    public final boolean isError;
    public final boolean enabled;
    public final boolean overlayClickable;
    public final Function0Lambda onClick;
    /**
     * changed is the first call's flag word. The other fields copy ScheduleInputField's parameters
     * in order, from the text value down to the onClick action.
     */
    public final int changed;

    public ScheduleInputFieldUpdate(String value, int labelRes, boolean isError, boolean enabled, boolean overlayClickable, Function0Lambda onClick, int changed) {
        this.value = value;
        this.labelRes = labelRes;
        this.isError = isError;
        this.enabled = enabled;
        this.overlayClickable = overlayClickable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags, with the low bit set, go through ComposeIntValue.of before the call, and each
        // field is passed back in its original position.
        PickupScheduleFieldKt.ScheduleInputField(this.value, this.labelRes, this.isError, this.enabled, this.overlayClickable, this.onClick, (Composer) composer, ComposeIntValue.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
