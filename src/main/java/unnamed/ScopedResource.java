/*
 * Base type pairing a fixed value with a scope that can be replaced later.
 */
package unnamed;

public abstract class ScopedResource {
    public final Object value;
    public ResourceScope scope;

    public ScopedResource(Object value, ResourceScope scope, DefaultArgsMarker defaultArgsMarker) {
        this.value = value;
        this.scope = scope;
    }
}
