// Stands in for Compose's composition (CompositionImpl) under its letter name, as a removed group
// hands it the values of its slots: remember observers it forgets (f) and node callbacks it releases (e).
package unnamed;

public class kz9 {
    public final Forgotten f = new Forgotten();
    public final java.util.List<Object> released = new java.util.ArrayList<>();

    public kz9() { }

    /** The remember observers of removed groups, in the order they were forgotten. */
    public static final class Forgotten {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        /** forgetting(holder). */
        public void b(Object holder) { values.add(holder); }
    }

    /** releasing(callback): a node callback of a removed group. */
    public void e(Object callback) { released.add(callback); }
}
