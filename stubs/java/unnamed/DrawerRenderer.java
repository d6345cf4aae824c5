// Stands in for Material's renamed navigation-drawer scrim drawing: the stand-in draws nothing, as no drawing
// is modelled (see DrawContext).
package unnamed;

public final class DrawerRenderer {
    private DrawerRenderer() { }

    public static void render(DrawContext drawContext, DrawerState state) { }
}
