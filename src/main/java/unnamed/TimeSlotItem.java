/*
 * Base type for time slot entries holding a LocalTime; IndexedTime adds an index and compares,
 * hashes and prints by time and index together.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.time.LocalTime;

public abstract class TimeSlotItem {
    public final LocalTime time;

    public TimeSlotItem(LocalTime localTime, int index, DefaultConstructorMarker marker) {
        this.time = localTime;
    }

    public static final class IndexedTime extends TimeSlotItem {
        public final LocalTime time;
        public final int index;

        public IndexedTime(LocalTime localTime, int index) {
            super(localTime, index, null);
            // A null time throws NullPointerException here, after the base constructor has already
            // stored it.
            localTime.getClass();
            this.time = localTime;
            this.index = index;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IndexedTime)) {
                return false;
            }
            IndexedTime indexedTime = (IndexedTime) obj;
            return Objects2.areEqual(this.time, indexedTime.time) && this.index == indexedTime.index;
        }

        public final int hashCode() {
            // Combines both fields; for example, index 2 and a time hash of 10 give 2 + 310 = 312.
            return this.index + (this.time.hashCode() * 31);
        }

        public final String toString() {
            return "Time(localTime=" + this.time + ", index=" + this.index + ")";
        }
    }
}
