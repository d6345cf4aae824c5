/*
 * Copies a Boolean argument into the target's enabled flag, and does nothing while target is
 * unset.
 */
package unnamed;
import kotlin.Unit;

public final class FlagSetter implements Function0Lambda {
    public FlagTarget target;

    @Override // unnamed.Function0Lambda
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null input, and the cast throws
        // ClassCastException for any input that is not a Boolean.
        boolean zBooleanValue = (Boolean) obj;
        FlagTarget flagTarget = this.target;
        if (flagTarget != null) {
            flagTarget.enabled = zBooleanValue;
        }
        return Unit.INSTANCE;
    }
}
