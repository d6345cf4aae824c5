// Stands in for the Compose runtime's Snapshot under its obfuscated name; the stand-in keeps one
// global snapshot (see gab).
package unnamed;

public class w9b {
    public static final Companion e = new Companion();

    private final long id;

    public w9b(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public long g() {
        return id;
    }

    public static final class Companion {
        Companion() { }
    }
}
