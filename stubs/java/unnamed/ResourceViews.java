// Stands in for Compose ui's resource composables under a renamed name: stringResource and Image(painter)
// (an image shows the resource it was loaded from; drawing is not modelled).
package unnamed;

public final class ResourceViews {
    private ResourceViews() {
    }

    public static String stringResource(int id, Composer composer) {
        return Emit.string(composer, id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return Emit.context(composer).getResources().getString(id, args);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.generic(painter, contentDescription, modifier, composer);
    }
}
