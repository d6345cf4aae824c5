// Stands in for the time picker's clock format: a 12-hour clock with an AM/PM column, or 24 hours.
package unnamed;

public enum TimeFormat {
    AM_PM,
    HOUR_24
}
