// Stands in for the time picker's period of day (its AM/PM column).
package unnamed;

public enum DayPeriod {
    AM,
    PM
}
