// Stands in for a renamed library internal that a two-argument (index, value source) lambda hands
// its arguments to; only the members the lowered code reaches.
package unnamed;

public abstract class IndexedValueDispatcher {
    /** Read through the class before each dispatch, as the lowered code reads a companion. */
    public static int count;

    public abstract void apply(int index, ValueSource target);
}
