// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

// a callback without arguments (Kotlin's Function0 under the optimizer's name)
/**
 * A callback without an argument: the zero-argument function (vo4) under this name; as a one-value Callback it
 * ignores the value.
 */
public interface Callback0 extends vo4, Callback {
    Object invoke();

    @Override
    default void accept3(Object obj) {
        invoke();
    }
}
