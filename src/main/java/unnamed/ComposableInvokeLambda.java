/*
 * Captures a divider call's four floats, time value, flags and changed value, and on invoke
 * repeats Dividers.HorizontalDivider with them under the composer it is given.
 */
package unnamed;

public final class ComposableInvokeLambda implements unnamed.CoroutineFunction {

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final long timeMillis;
    public final int flags;
    public final int changed;

    public ComposableInvokeLambda(float startX, float startY, float endX, float endY, long timeMillis, int flags, int changed) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.timeMillis = timeMillis;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        unnamed.Composer c = (unnamed.Composer) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the captured flags before updateChangedFlags turns them into the
        // value passed on, while changed goes through as stored.
        int flags = this.flags | 1;
        int changedFlags = unnamed.ComposeIntValue.updateChangedFlags(flags);
        unnamed.Dividers.HorizontalDivider(this.startX, this.startY, this.endX, this.endY, this.timeMillis, c, changedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
