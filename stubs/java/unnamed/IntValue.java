// Stands in for a renamed holder of one int (a thread priority level).
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
