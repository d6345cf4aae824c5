// Stands in for the string-building helpers that the optimizer outlined from toString() bodies and messages:
// each appends its parts in order.
package unnamed;

public class ResourceStrings extends StringUtils2 {
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndToString(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndToString(builder, value, suffix);
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    /** stringResource(id) under the name the order detail uses. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) of Compose: the string of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return Emit.string(composer, id);
    }

    /** A new PathBuilder whose path starts with moveTo(x, y). */
    public static PathBuilder createPath(float x, float y) {
        return startPath(x, y);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id): the spacer is not laid out, the string is returned. */
    public static String resolve(Modifier modifier, float height, Composer composer, int id, Composer composer2) {
        return stringResource(id, composer);
    }
}
