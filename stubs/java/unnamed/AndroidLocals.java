// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the lowered code
// reaches it (obfuscated members a, b, c, f and the readable ones): the Android composition locals of
// the stand-in runtime, read from the composition's context and host view.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class AndroidLocals {
    private AndroidLocals() { }

    /** LocalContext. */
    public static final ContextLocalKey b = SlotTableComposer.LOCAL_CONTEXT, LocalContext = b;
    /** LocalConfiguration. */
    public static final CompositionLocalKey a = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Composition.currentContext().getResources().getConfiguration()),
            LocalConfiguration = a;
    /** LocalResources. */
    public static final CompositionLocalKey c = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Composition.currentContext().getResources());
    /** LocalView: the host view. */
    public static final CompositionLocalKey f = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Composition.current == null ? null : Composition.current.view),
            LocalView = f;
    /** LocalLifecycleOwner: the host view's owner, else the context when it is one. */
    private static final CompositionLocalKey LIFECYCLE_OWNER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) AndroidLocals::lifecycleOwner);

    public static CompositionLocalKey getLocalContext() { return b; }

    public static CompositionLocalKey getLocalLifecycleOwner() { return LIFECYCLE_OWNER; }

    /** ProvideAndroidCompositionLocals(owner, content): the locals above are always provided, so content just runs. */
    public static void a(ComposeOwnerView owner, Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
    }

    private static Object lifecycleOwner() {
        Composition c = Composition.current;
        if (c == null) return null;
        LifecycleOwner owner = c.view == null ? null : ViewTreeLifecycleOwner.get(c.view);
        if (owner == null && c.context instanceof LifecycleOwner) owner = (LifecycleOwner) c.context;
        return owner;
    }
}
