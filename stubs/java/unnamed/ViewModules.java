// Stands in for a renamed Image(painter, contentDescription, ...) composable: the host shows an image
// placeholder named by the description, or by the painter's model.
package unnamed;

public final class ViewModules {
    private ViewModules() { }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        String name = contentDescription;
        if (name == null && painter instanceof LatestStateOwner) name = String.valueOf(((LatestStateOwner) painter).model);
        Emit.image(composer, 0, name, modifier);
    }
}
