// Stands in for a renamed Compose placement block (placeable.place(0, 0) and its kin, picked by kind).
// The stand-in runtime places nothing, as RowMeasureBlock.
package unnamed;

public class PlaceLambda implements Function0Lambda {
    public final int kind;
    public final Placeable placeable;

    public PlaceLambda(int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
