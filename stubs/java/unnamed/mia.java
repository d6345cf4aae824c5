// Stands in for a renamed library entry kept in a list and found by its int id (a).
package unnamed;

public class mia {
    /** The entry's id. */
    public final int a;

    public mia(int id) {
        this.a = id;
    }
}
