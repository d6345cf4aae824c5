/*
 * Holds measurement event values in small immutable subclasses. EventTime carries a long,
 * EventWithDebug carries a long and a boolean, and EventWithFlag stores its pair twice under two
 * sets of names. Every constructor ignores its DefaultsMarker argument, and the subclasses pass
 * null to the base constructor.
 */
package unnamed;

public abstract class MeasurementEvent {

    public static final class EventTime extends MeasurementEvent {
        public final long getRef;
        public EventTime(long j, DefaultsMarker defaultsMarker) {
            super(null);
            this.getRef = j;
        }
    }

    public static final class EventWithDebug extends MeasurementEvent {
        public final boolean createView;
        public final long getBackstackState;

        public EventWithDebug(long j, boolean z, DefaultsMarker defaultsMarker) {
            super(null);
            this.getBackstackState = j;
            this.createView = z;
        }
    }

    public static final class EventWithFlag extends MeasurementEvent {
        public final boolean createView;
        public final long getBackstackState;
        /** createView and getBackstackState under the names the scroll dispatch reads. */
        public final boolean enabled;
        public final long timestamp;

        public EventWithFlag(long j, boolean z, DefaultsMarker defaultsMarker) {
            super(null);
            this.getBackstackState = j;
            this.createView = z;
            this.timestamp = j;
            this.enabled = z;
        }

        /** The packed offset the event carries. */
        public long getOffset() {
            // Same value as timestamp, since both come from the one constructor argument.
            return getBackstackState;
        }
    }

    public MeasurementEvent(DefaultsMarker defaultsMarker) {
    }
}
