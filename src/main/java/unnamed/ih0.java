/*
 * Immutable value holding six readings: a battery level that may be null, battery velocity, a
 * proximity flag, orientation, RAM used and disk used. They are exposed through the single-letter
 * accessors of gh2.e.d.c. equals, hashCode and toString are all built from these same six fields.
 */
package unnamed;

public final class ih0 extends gh2.e.d.c {
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final long diskUsed;
    public final int orientation;
    public final boolean proximityOn;
    public final long ramUsed;

    public ih0(final Double batteryLevel, final int batteryVelocity, final boolean proximityOn, final int orientation, final long ramUsed, final long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public final Double a() {
        return this.batteryLevel;
    }

    @Override
    public final int b() {
        return this.batteryVelocity;
    }

    @Override
    public final long c() {
        return this.diskUsed;
    }

    @Override
    public final int d() {
        return this.orientation;
    }

    @Override
    public final long e() {
        return this.ramUsed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            // The other object is read through its accessors, so any gh2.e.d.c with equal values
            // counts as equal, not only another ih0.
            if (o instanceof gh2.e.d.c) {
                final gh2.e.d.c other = (gh2.e.d.c)o;
                final Double batteryLevel = this.batteryLevel;
                // A null battery level matches only another null; a non-null one uses
                // Double.equals.
                if (batteryLevel == null) {
                    if (other.a() != null) {
                        return false;
                    }
                }
                else if (!batteryLevel.equals(other.a())) {
                    return false;
                }
                // The remaining five values are compared directly through the accessors, and any
                // single mismatch makes the objects unequal.
                if (this.batteryVelocity != other.b() || this.proximityOn != other.f() || this.orientation != other.d() || this.ramUsed != other.e() || this.diskUsed != other.c()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.proximityOn;
    }

    @Override
    public final int hashCode() {
        final Double batteryLevel = this.batteryLevel;
        int hashCode;
        if (batteryLevel == null) {
            hashCode = 0;
        }
        else {
            hashCode = batteryLevel.hashCode();
        }
        int proximityBits;
        if (this.proximityOn) {
            proximityBits = 1231;
        }
        else {
            proximityBits = 1237;
        }
        // The battery hash, or 0 when null, is XORed with 0xF4243; each step then multiplies by
        // 1000003 and XORs in the next field. The proximity flag contributes 1231 when true and
        // 1237 when false, as Boolean.hashCode does.
        final int combined = ((((hashCode ^ 0xF4243) * 1000003 ^ this.batteryVelocity) * 1000003 ^ proximityBits) * 1000003 ^ this.orientation) * 1000003;
        final long ramUsed = this.ramUsed;
        final long diskUsed = this.diskUsed;
        // Each long is folded to an int by XORing its high and low halves; RAM is mixed in before
        // the final multiply by 1000003 and disk after it.
        return (int)(diskUsed ^ diskUsed >>> 32) ^ (combined ^ (int)(ramUsed ^ ramUsed >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Device{batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", batteryVelocity=");
        sb.append(this.batteryVelocity);
        sb.append(", proximityOn=");
        sb.append(this.proximityOn);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", ramUsed=");
        sb.append(this.ramUsed);
        sb.append(", diskUsed=");
        // The builder, diskUsed and the closing brace are passed to n17.u, and its result is
        // returned as the text.
        return n17.u(this.diskUsed, "}", sb);
    }
}
