// Stands in for LocalLifecycleOwner of Compose ui under the name the product detail screen reads it by:
// the lifecycle owner of the composition's host (the activity that the view's context leads to).
package unnamed;

public final class LocalLifecycle {
    private LocalLifecycle() { }

    private static final java.util.Map<androidx.lifecycle.LifecycleOwner, LifecycleHost> HOSTS = new java.util.WeakHashMap<>();

    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = Composition.currentContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.LifecycleOwner)) return null;
        // The owner as the lowered code casts it (LifecycleHost), one per owner so effects keyed on it stay put.
        synchronized (LocalLifecycle.HOSTS) {
            return LocalLifecycle.HOSTS.computeIfAbsent((androidx.lifecycle.LifecycleOwner) context, LifecycleHost::new);
        }
    });

}
