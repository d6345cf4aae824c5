// Stands in for Compose foundation's LegacyTextFieldState under its letter name: the text delegate,
// the last layout result and the single-line minimum height the text field's measure policy writes.
package unnamed;

public class dy6 {
    /** The text delegate the field lays out with. */
    public zub a;
    /** minHeightForSingleLineField: the first line's baseline as a Dp (fg3). */
    public final ParcelableMutableState<Object> g = StateFactory.newState(new fg3(0.0F));
    /** The last layout result (bzb), null before the first measure. */
    public final ParcelableMutableState<Object> i = StateFactory.newState(null);
    /** isLayoutResultStale. */
    public boolean p = true;

    /** The field's layout coordinates, once it is placed. */
    public NodeCoordinates layoutCoordinates;

    public dy6() { }

    /** layoutCoordinates. */
    public NodeCoordinates c() {
        return layoutCoordinates;
    }

    /** The last layout result, or null. */
    public bzb d() {
        return (bzb) i.getValue();
    }
}
