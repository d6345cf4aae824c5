// Stands in for Compose UI's resource helpers under a renamed name: stringResource reads the string through the
// composition's context; titledMessage is a message dialog's title, message and dismiss (see Emit.generic).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() { }

    public static String stringResource(int id, Composer composer) {
        return Emit.string(composer, id);
    }

    public static void titledMessage(int changed, Composer composer, Object onDismiss, String title, String message) {
        Emit.generic(title, message, onDismiss, composer);
    }
}
