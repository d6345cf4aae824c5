// Stands in for a renamed constant holder built once with its (absent) value.
package unnamed;

public final class DefaultEntry {
    public final Object value;

    public DefaultEntry(Object value) {
        this.value = value;
    }
}
