// Stands in for a renamed library internal: the empty mapping (an object with no entries) passed where no
// mapping is given.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() { }
}
