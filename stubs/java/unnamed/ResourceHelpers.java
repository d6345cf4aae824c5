// Stands in for Compose's stringResource(id) under the name the lowered text field uses.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() { }

    public static String stringResource(int id, Composer composer) {
        return Emit.string(composer, id);
    }
}
