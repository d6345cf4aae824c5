// Stands in for Modifier.background and Koin's view-model lookup under a renamed name.
package unnamed;

public final class UiExtensions {
    private UiExtensions() { }

    /** Modifier.background(color, shape): colours are not modelled. */
    public static ModifierAll background(Modifier modifier, Object color, Object shape) { return Emit.modifier(modifier); }

    public static <T> T resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, Object scope, Callback0 parameters) {
        return Objects2.resolveViewModel(vmClass, viewModelStore, extras, qualifier, scope, parameters == null ? null : parameters::invoke);
    }
}
