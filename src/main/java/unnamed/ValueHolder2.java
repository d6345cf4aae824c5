/*
 * Holds one Deserializer, set at construction, in a public final field.
 */
package unnamed;

public final class ValueHolder2 {
    public final Deserializer value;

    public ValueHolder2(Deserializer deserializer) {
        this.value = deserializer;
    }
}
