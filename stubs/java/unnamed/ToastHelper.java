// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlinx.coroutines.flow.FlowKt).
package unnamed;

public class ToastHelper {
    public static <T> kotlinx.coroutines.flow.Flow<T> flow(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.flow.FlowCollector<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p0) {
        return kotlinx.coroutines.flow.FlowKt.flow(p0);
    }

    /** A one-action content block of the merged content switch: a clickable that runs the action. */
    public static void content(Object action, Composer composer, Object changed) { Emit.generic(action, composer, changed); }

    /** getString(Strings): the text of one of Material's own strings. */
    public static String stringResource(Object key, Composer composer) {
        return String.valueOf(key);
    }

    /** The given number of seconds in milliseconds. */
    public static long toMillis(int seconds) {
        return seconds * 1000L;
    }

    /** A short toast with the message, shown from the fragment's context. */
    public static void show(androidx.fragment.app.Fragment fragment, String message) {
        android.widget.Toast.makeText(fragment.requireContext(), message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
