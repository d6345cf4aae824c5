// Stands in for the time picker's 12-hour column entry: its label, its hour (1..12) and its index.
package unnamed;

public class Hour12Item {
    public final String label;
    public final int hour;
    public final int index;

    public Hour12Item(String label, int hour, int index) {
        this.label = label;
        this.hour = hour;
        this.index = index;
    }
}
