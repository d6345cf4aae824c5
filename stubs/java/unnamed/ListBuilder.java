// Stands in for a merged class of the Compose runtime whose kind 20 is a Saver built from its save and
// restore functions (Saver(save, restore)); the stand-in runtime saves no state, so it keeps them only.
package unnamed;

public class ListBuilder {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
