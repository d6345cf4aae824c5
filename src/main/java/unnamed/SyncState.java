/*
 * A family of synchronization state variants sharing one base class. The variants are a tri-state
 * holder, a retry request, a duration request and a timeout request. Each has a constructor taking
 * a bit mask in which each set bit replaces the matching argument with its default. For example,
 * mask 3 on StateHolder gives NotInitialized and false. Timeouts default to Long.MAX_VALUE and
 * references default to null. The mask constructors then delegate to the plain constructors, which
 * call the base with null.
 */
package unnamed;

public abstract class SyncState {
    public SyncState(DefaultArgsMarker defaultArgsMarker) {
    }

    public static final class StateHolder
            extends SyncState {

        public StateHolder(TriState triState, boolean z, int i, DefaultArgsMarker defaultArgsMarker) {
            this(
                    (i & 1) != 0 ? TriState.NotInitialized : triState,
                    (i & 2) != 0 ? false : z
            );
        }

        public StateHolder(TriState triState, boolean z) {
            super(null);
            this.state = triState;
            this.active = z;
        }

        /**
         * Passes mask 3, so both bits select defaults: NotInitialized state and inactive.
         */
        public StateHolder() {
            this(null, false, 3, null);
        }

        public TriState state;
        public boolean active;
    }

    public static final class RetryRequest
            extends SyncState {

        public RetryRequest(ValueHolder valueHolder, long j, boolean enabled, int i, DefaultArgsMarker defaultArgsMarker) {
            // Mask bit 1 nulls the retry holder, bit 2 sets the timeout to Long.MAX_VALUE and bit
            // 4 disables the request; mask 6, for example, keeps the given holder.
            this((i & 1) != 0 ? null : valueHolder, (i & 2) != 0 ? Long.MAX_VALUE : j, (i & 4) != 0 ? false : enabled, null);
        }

        public RetryRequest(ValueHolder valueHolder, long j, boolean enabled, DefaultArgsMarker defaultArgsMarker) {
            super(null);
            this.retry = valueHolder;
            this.timeoutMillis = j;
            this.enabled = enabled;
        }

        public ValueHolder retry;
        public long timeoutMillis;
        public boolean enabled;
    }

    public static final class DurationRequest
            extends SyncState {
        public DurationRequest(long timeoutMillis, int i, DefaultArgsMarker defaultArgsMarker) {
            // Mask bit 1 replaces the given timeout with Long.MAX_VALUE.
            this((i & 1) != 0 ? Long.MAX_VALUE : timeoutMillis, (DefaultArgsMarker) null);
        }

        public DurationRequest(long timeoutMillis, DefaultArgsMarker defaultArgsMarker) {
            super(null);
            this.timeoutMillis = timeoutMillis;
        }

        public long timeoutMillis;
    }

    public static final class TimeoutRequest
            extends SyncState {
        public TimeoutRequest(ValueHolder valueHolder, long j, TimeoutCallback timeoutCallback, int i, DefaultArgsMarker defaultArgsMarker) {
            // Mask bits 1, 2 and 4 default the value holder, timeout and callback to null,
            // Long.MAX_VALUE and null respectively.
            this(
                    (i & 1) != 0 ? null : valueHolder,
                    (i & 2) != 0 ? Long.MAX_VALUE : j,
                    (i & 4) != 0 ? null : timeoutCallback,
                    null
            );
        }

        public TimeoutRequest(ValueHolder valueHolder, long j, TimeoutCallback timeoutCallback, DefaultArgsMarker defaultArgsMarker) {
            super(null);
            this.valueHolder = valueHolder;
            this.timeoutMillis = j;
        }

        public ValueHolder valueHolder;
        public long timeoutMillis;
    }
}
