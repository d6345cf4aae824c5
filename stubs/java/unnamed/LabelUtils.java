// Stands in for two inlined Compose calls the optimizer merged under one name: Spacer(modifier.height(h))
// (spacing is not modelled) followed by stringResource(id), whose text it returns.
package unnamed;

public final class LabelUtils {
    private LabelUtils() { }

    public static String getLabel(Object modifier, float height, Composer composer, int resId, Composer sameComposer) {
        return Emit.string(composer, resId);
    }
}
