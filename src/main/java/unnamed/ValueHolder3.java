/*
 * Mutable single-object box whose public value can be read and replaced.
 */
package unnamed;

public final class ValueHolder3 {
    public Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
