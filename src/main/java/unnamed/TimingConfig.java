/*
 * A value of two ints and an easing tm3 that builds an AnimationSpecImpl from them on request.
 * Equality and hashing cover all three fields.
 */
package unnamed;

public class TimingConfig implements SpecProvider {
    public final int timeoutMillis;
    public final int retryCount;
    public final tm3 spec;

    public TimingConfig(int timeoutMillis, int intervalMillis, tm3 easing) {
        this.timeoutMillis = timeoutMillis;
        this.retryCount = intervalMillis;
        this.spec = easing;
    }

    // bits of mask mark the arguments that take their default value
    public TimingConfig(int timeoutMillis, int intervalMillis, tm3 easing, int mask, tw2 marker) {
        // Mask 7 replaces all three: 300, 0 and vm3.a. Mask 2 keeps the first and third arguments
        // and sets the second to 0.
        this((mask & 1) != 0 ? 300 : timeoutMillis, (mask & 2) != 0 ? 0 : intervalMillis, (mask & 4) != 0 ? vm3.a : easing);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimingConfig)) {
            return false;
        }
        TimingConfig tig = (TimingConfig) other;
        return tig.timeoutMillis == this.timeoutMillis && tig.retryCount == this.retryCount && xl5.i(tig.spec, this.spec);
    }

    @Override
    public final int hashCode() {
        // spec.hashCode runs directly, so a null spec throws NullPointerException here.
        return (this.spec.hashCode() + this.timeoutMillis * 31) * 31 + this.retryCount;
    }

    @Override
    public final koc createSpec(SpecContext specContext) {
        return new AnimationSpecImpl(this.timeoutMillis, this.retryCount, this.spec);
    }

    public TimingConfig() {
        // Uses mask 7, giving 300, 0 and vm3.a.
        this(0, 0, null, 7, null);
    }
}
