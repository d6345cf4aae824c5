// Stands in for the time picker's minute column entry: its label, its minute and its index.
package unnamed;

public class MinuteItem {
    public final String label;
    public final int minute;
    public final int index;

    public MinuteItem(String label, int minute, int index) {
        this.label = label;
        this.minute = minute;
        this.index = index;
    }
}
