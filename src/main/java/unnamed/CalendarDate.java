/*
 * Immutable year, month, day-of-month and UTC-millisecond value; ordering uses only the instant,
 * while equality and hashing use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {

    public final int year;

    public final int month;

    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Orders by utcTimeMillis alone, so values with equal millis compare as 0 even when the other
     * fields differ; a non-CalendarDate argument throws ClassCastException at the cast.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        return Long.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year || this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    public final int hashCode() {
        // Combines the int fields with multiplier 31 and adds the millis folded by xoring its
        // 32-bit halves; year 1, month 2, day 3, millis 0 gives ((1*31+2)*31+3)*31 = 31806.
        int i = ((((this.year * 31) + this.month) * 31) + this.dayOfMonth) * 31;
        long millis = this.utcTimeMillis;
        return i + ((int) (millis ^ (millis >>> 32)));
    }

    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ')';
    }
}
