// Stands in for Compose's stringResource under the name the lowered code calls (Resources.stringResource):
// the string of the composition's context.
package unnamed;

public class Resources {
    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
