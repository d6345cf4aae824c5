// Stands in for Compose's stringResource(id) and LocalConfiguration.current under the names the lowered
// text field and content slots use.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() { }

    public static String stringResource(int id, Composer composer) {
        return Emit.string(composer, id);
    }

    /** LocalConfiguration.current: the configuration of the composition's context. */
    public static android.content.res.Configuration currentConfiguration(Composer composer) {
        return Emit.context(composer).getResources().getConfiguration();
    }
}
