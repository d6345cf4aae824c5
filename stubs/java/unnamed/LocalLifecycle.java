// Stands in for LocalLifecycleOwner of Compose ui under the name the product detail screen reads it by:
// the lifecycle owner of the composition's host (the activity that the view's context leads to).
package unnamed;

public final class LocalLifecycle {
    private LocalLifecycle() { }

    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = Composition.currentContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
    });
}
