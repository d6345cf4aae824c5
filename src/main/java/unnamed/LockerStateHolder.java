/*
 * Wraps a Resettable and reports readiness as a StateSource by reading the ready flag on that
 * state's holder; the state must be a ResettableNode for the cast to succeed.
 */
package unnamed;

public final class LockerStateHolder implements StateSource {
    public static final Companion Companion = new Companion(null);
    public static final StateConfig defaultConfig = StateConfig.DEFAULT;
    public final Resettable state;

    public LockerStateHolder(Resettable state) {
        this.state = state;
    }

    @Override
    public final boolean isReady() {
        return ((ResettableNode) state).holder.ready;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {}
    }
}
