// Stands in for the time picker's AM/PM column entry: its label, its period and its index.
package unnamed;

public class PeriodItem {
    public final String label;
    public final DayPeriod period;
    public final Integer index;

    public PeriodItem(String label, DayPeriod period, int index) {
        this.label = label;
        this.period = period;
        this.index = index;
    }
}
