package unnamed;

/** The shared UI pieces' defaults: the shape the cart's column and rows are drawn with (a plain rectangle). */
public final class UiComponents {
    public static final ShapeSpec defaultShape = Shapes.RECT;

    private UiComponents() {
    }
}
