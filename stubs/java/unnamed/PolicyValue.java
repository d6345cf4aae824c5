// Stands in for a renamed library value class: one int policy value.
package unnamed;

public final class PolicyValue {
    public final int value;

    public PolicyValue(int value) {
        this.value = value;
    }
}
