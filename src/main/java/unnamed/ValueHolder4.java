/*
 * Holds one HeldState in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder4 {
    public final HeldState value;

    public ValueHolder4(HeldState value) {
        this.value = value;
    }
}
