// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class KotlinHelpers extends EqualityUtils {
    /** Koin's resolveViewModel as the account settings screen calls it: no scope provided means the root scope. */
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            ViewModelExtras extras, Object qualifier, DiScope scope, kotlin.jvm.functions.Function0 parameters) {
        return Objects2.resolveViewModel(vmClass, viewModelStore, extras, qualifier,
                org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), parameters);
    }

    /** Modifier.background(color, shape) under the name the account settings' badge calls: not drawn here. */
    public static ModifierAll background(Modifier modifier, long color, Object shape) {
        return Emit.modifier(modifier);
    }
}
