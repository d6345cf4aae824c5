// Stands in for Compose's Fill draw style: shapes are filled.
package unnamed;

public final class FillPaintStyle {
    public static final FillPaintStyle INSTANCE = new FillPaintStyle();

    private FillPaintStyle() { }
}
