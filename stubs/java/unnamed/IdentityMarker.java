// Stands in for a Compose runtime wrapper kept in a slot table in place of a remembered value (the value
// it wraps is what a slot search compares against).
package unnamed;

public class IdentityMarker {
    public final Object value;

    public IdentityMarker(Object value) {
        this.value = value;
    }
}
