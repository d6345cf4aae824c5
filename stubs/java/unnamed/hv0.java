// Stands in for Material3's BottomSheetDefaults (renamed): the sheet's maximum width and elevation.
package unnamed;

public final class hv0 {
    private hv0() { }
    /** Elevation. */
    public static final float b = 1.0f;
    /** SheetMaxWidth. */
    public static final float c = 640.0f;
}
