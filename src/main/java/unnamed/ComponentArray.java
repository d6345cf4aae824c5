/*
 * Container wrapping a Component array; the given array reference is stored as is.
 */
package unnamed;

public final class ComponentArray implements ComponentContainer {
    public final Component[] components;
    public ComponentArray(Component[] components) {
        this.components = components;
    }
}
