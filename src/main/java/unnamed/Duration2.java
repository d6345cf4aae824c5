/*
 * Duration kept as one packed long: the magnitude shifted left by one bit, with the low bit set
 * for milliseconds and clear for nanoseconds. Nanoseconds are used while the value fits about
 * ±4.6e18 ns, and milliseconds beyond that, up to the infinity markers. The static methods work on
 * raw longs and keep this split: plusRaw picks the unit of each sum, compareRaw orders values
 * across units, and toLong and toString decode them. Instances wrap one raw value for comparison,
 * equality, hashing and printing.
 */
package unnamed;
import kotlin.time.DurationUnit;
import kotlin.ranges.RangesKt;

public final class Duration2 implements Comparable<Duration2> {
    public static final long UNDEFINED;
    /**
     * The largest millisecond magnitude, encoded in milliseconds; toLong turns it into
     * Long.MAX_VALUE, and NEG_INFINITE into Long.MIN_VALUE.
     */
    public static final long INFINITE = TimeMath.durationOfMillis(4611686018427387903L);
    public static final long NEG_INFINITE = TimeMath.durationOfMillis(-4611686018427387903L);
    // Value shifted left by one; the low bit is set for milliseconds and clear for nanoseconds
    public final long rawValue;
    public static final DurationCompanion Companion = new DurationCompanion(null);

    static {
        // plusRaw compares the saturated millisecond sum with this same value to detect infinities
        // of opposite sign.
        UNDEFINED = 9223372036854759646L;
    }

    public Duration2(long j) {
        this.rawValue = j;
    }

    /**
     * Adds a millisecond value to a nanosecond one. Example: 5 ms plus 2,500,000 ns gives
     * otherMillis 2 and a sum of 7 ms, which fits, so the result is 7,500,000 ns; a sum outside
     * the nanosecond range stays in milliseconds and drops the sub-millisecond remainder.
     */
    public static final long addMixedRanges(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1000000;
        long sumMillis = TimeMath.addSaturated(thisMillis, otherMillis);
        if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
            return TimeMath.durationOfNanos((sumMillis * 1000000) + (otherNanos - (otherMillis * 1000000)));
        }
        return TimeMath.durationOfMillis(sumMillis);
    }

    /**
     * Writes whole units, then the fraction from padStart with trailing zeros cut off; with z set,
     * or three or more kept digits, the length rounds up to a multiple of 3. Example: 1 and
     * 500000000 at 9 digits give "1.5s"; 1 and 123400000 keep 4 digits, widened to 6, giving
     * "1.123400s".
     */
    public static final void appendFraction(StringBuilder sb, int i, int i2, int i3, String str, boolean z) {
        sb.append(i);
        if (i2 != 0) {
            sb.append('.');
            String paddedString = StringUtils2.padStart(i3, String.valueOf(i2));
            int length = paddedString.length();
            int i4 = -1;
            for (int i5 = length - 1; -1 < i5; i5--) {
                if (paddedString.charAt(i5) != '0') {
                    i4 = i5;
                    break;
                }
            }
            int i6 = i4 + 1;
            if (!z && i6 < 3) {
                sb.append((CharSequence) paddedString, 0, i6);
            } else {
                sb.append((CharSequence) paddedString, 0, ((i6 + 2) / 3) * 3);
            }
        }
        sb.append(str);
    }

    /**
     * Values of different sign, or of the same unit, compare correctly as plain longs. With the
     * same sign and mixed units, the millisecond one is larger in magnitude, because nanoseconds
     * are only used for smaller values; a negative sign flips the order.
     */
    public static int compareRaw(long j, long j2) {
        int i;
        long j3 = j ^ j2;
        if (j3 < 0 || (((int) j3) & 1) == 0) {
            return kotlin.jvm.internal.Intrinsics.compare(j, j2);
        }
        int i2 = ((int) j) & 1;
        int i3 = ((int) j2) & 1;
        if (j < 0) {
            i = i3 - i2;
        } else {
            i = i2 - i3;
        }
        return i;
    }

    /**
     * Example: 1500 ms gives 500 × 1,000,000 = 500,000,000 ns; a nanosecond value keeps only its
     * remainder below one second.
     */
    public static final int getNanosecondsComponent(long j) {
        if (isInfinite(j)) {
            return 0;
        }
        int i = ((int) j) & 1;
        long j2 = j >> 1;
        if (i == 1) {
            j2 = j2 % 1000 * 1000000;
        } else {
            j2 %= 1000000000;
        }
        return (int) j2;
    }

    public static final boolean isInfinite(long j) {
        if (j != INFINITE && j != NEG_INFINITE) {
            return false;
        }
        return true;
    }

    /**
     * With mixed units, the millisecond operand always goes first into addMixedRanges.
     */
    public static final long plusRaw(long j, long j2) {
        int i = ((int) j) & 1;
        if (i != (((int) j2) & 1)) {
            if (i == 1) {
                return addMixedRanges(j >> 1, j2 >> 1);
            }
            return addMixedRanges(j2 >> 1, j >> 1);
        } else if (i == 0) {
            // Two nanosecond values can sum past the nanosecond range; such sums are cut down to
            // whole milliseconds.
            long j3 = (j >> 1) + (j2 >> 1);
            if (-4611686018426999999L > j3 || j3 >= 4611686018427000000L) {
                return TimeMath.durationOfMillis(j3 / 1000000);
            }
            return TimeMath.durationOfNanos(j3);
        } else {
            long j4 = j >> 1;
            long j5 = j2 >> 1;
            long sumMillis = TimeMath.addSaturated(j4, j5);
            // Opposite-sign infinities: a message is logged and raw 0 is returned.
            if (sumMillis == 9223372036854759646L) {
                ExceptionLogger.log("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            } else if (sumMillis == 4611686018427387903L || sumMillis == -4611686018427387903L) {
                return TimeMath.durationOfMillis(sumMillis);
            } else {
                // A finite millisecond sum small enough for nanoseconds goes back to nanosecond
                // form, so equal durations keep one encoding; otherwise it is clamped to the
                // infinity bounds.
                if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
                    return TimeMath.durationOfNanos(sumMillis * 1000000);
                }
                return TimeMath.durationOfMillis(RangesKt.coerceIn(sumMillis, -4611686018427387903L, 4611686018427387903L));
            }
        }
    }

    /**
     * The conversion goes through TimeUnit.convert, which saturates at the long limits instead of
     * overflowing.
     */
    public static final long toLong(long j, DurationUnit durationUnit) {
        long convert;
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        if ((((int) j) & 1) == 1) {
            convert = durationUnit.timeUnit.convert(j2, DurationUnit.MILLISECONDS.timeUnit);
        } else {
            convert = durationUnit.timeUnit.convert(j2, DurationUnit.NANOSECONDS.timeUnit);
        }
        return convert;
    }

    public static final long toLongMilliseconds(long j) {
        // Fast path: a finite millisecond value is simply the raw value shifted right.
        if ((((int) j) & 1) == 1 && !isInfinite(j)) {
            return j >> 1;
        }
        return toLong(j, DurationUnit.MILLISECONDS);
    }

    /**
     * Example: 1 day, 1 h, 1 m and 1.5 s prints "1d 1h 1m 1.5s"; 1 day plus 5 s prints "1d 0h 0m
     * 5s", because zero units between two non-zero ones are still shown.
     */
    public static String toString(long j) {
        boolean z;
        int i;
        long valueIn;
        int i2;
        if (j == 0) {
            return "0s";
        }
        if (j == INFINITE) {
            return "Infinity";
        }
        if (j == NEG_INFINITE) {
            return "-Infinity";
        }
        if (j < 0) {
            z = true;
        } else {
            z = false;
        }
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append('-');
        }
        // The sign is written first, and the parts are built from the absolute value.
        if (j < 0) {
            j = unaryMinusRaw(j);
        }
        long valueIn2 = toLong(j, DurationUnit.DAYS);
        if (isInfinite(j)) {
            i = 0;
        } else {
            i = (int) (toLong(j, DurationUnit.HOURS) % 24);
        }
        if (isInfinite(j)) {
            valueIn = 0;
        } else {
            valueIn = toLong(j, DurationUnit.MINUTES) % 60;
        }
        if (isInfinite(j)) {
            i2 = 0;
        } else {
            i2 = (int) (toLong(j, DurationUnit.SECONDS) % 60);
        }
        int nanosComponent = getNanosecondsComponent(j);
        boolean z2 = true;
        boolean z3 = valueIn2 != 0;
        boolean z4 = i != 0;
        boolean z5 = valueIn != 0;
        if (i2 == 0 && nanosComponent == 0) {
            z2 = false;
        }
        int i4 = 0;
        if (z3) {
            sb.append(valueIn2);
            sb.append('d');
            i4 = 1;
        }
        if (z4 || (z3 && (z5 || z2))) {
            int i5 = i4 + 1;
            if (i4 > 0) {
                sb.append(' ');
            }
            sb.append(i);
            sb.append('h');
            i4 = i5;
        }
        if (z5 || (z2 && (z4 || z3))) {
            int i6 = i4 + 1;
            if (i4 > 0) {
                sb.append(' ');
            }
            sb.append(valueIn);
            sb.append('m');
            i4 = i6;
        }
        if (z2) {
            int i7 = i4 + 1;
            if (i4 > 0) {
                sb.append(' ');
            }
            if (i2 != 0 || z3 || z4 || z5) {
                appendFraction(sb, i2, nanosComponent, 9, "s", false);
            } else if (nanosComponent >= 1000000) {
                appendFraction(sb, nanosComponent / 1000000, nanosComponent % 1000000, 6, "ms", false);
            } else if (nanosComponent >= 1000) {
                appendFraction(sb, nanosComponent / 1000, nanosComponent % 1000, 3, "us", false);
            } else {
                sb.append(nanosComponent);
                sb.append("ns");
            }
            i4 = i7;
        }
        // A negative value with two or more parts is wrapped in brackets, for example "-(1h 30m)".
        if (z && i4 > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final long unaryMinusRaw(long j) {
        int marker = DurationInit.marker;
        // Negates the magnitude and keeps the unit bit as it was.
        return (-(j >> 1) << 1) + (((int) j) & 1);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Duration2 duration) {
        return compareRaw(this.rawValue, duration.rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Duration2) {
            if (this.rawValue == ((Duration2) obj).rawValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.rawValue;
        // Folds the high and low 32 bits of the raw value, as Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return toString(this.rawValue);
    }
}
