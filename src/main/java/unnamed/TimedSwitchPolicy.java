/*
 * Switch policy with a fixed timeout in seconds that reports itself unavailable. select returns
 * lowerTier, selectOnReset returns its last argument, and selectByTime keeps the active choice
 * until the time reaches the timeout.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedSwitchPolicy implements SwitchPolicy {
    public final int timeoutSeconds;

    public TimedSwitchPolicy() {
        this(0, 1, null);
    }

    @Override
    public final long getTimeoutMicros(Choice settings, Choice settings2, Choice settings3) {
        return getTimeoutSeconds() * 1000000L;
    }

    @Override
    public final int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final Choice select(Choice settings, Choice higherTier, Choice lowerTier) {
        return lowerTier;
    }

    @Override
    public final Choice selectByTime(long timeMicros, Choice active, Choice candidate1, Choice candidate2) {
        // With the default timeout of 0, any non-negative time picks candidate1.
        return timeMicros < this.timeoutSeconds * 1000000L ? active : candidate1;
    }

    @Override
    public final Choice selectOnReset(long time, Choice currentStatus, Choice newStatus, Choice genDiff) {
        return genDiff;
    }

    public TimedSwitchPolicy(int i) {
        this.timeoutSeconds = i;
    }

    @Override
    public final int getMode() {
        return 0;
    }

    /**
     * Bit 0 of the mask means the argument was omitted, giving a timeout of 0.
     */
    public TimedSwitchPolicy(int i, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? 0 : i);
    }
}
