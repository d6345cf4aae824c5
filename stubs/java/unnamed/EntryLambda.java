// Stands in for a renamed Compose material internal: the composed-modifier factory that moves a tab
// row's indicator to the selected tab's position (kind 5). Layout is not modelled (see Composer,
// UiElement), so it gives the modifier back unchanged.
package unnamed;

public class EntryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object entry;
    public final int kind;

    public EntryLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
