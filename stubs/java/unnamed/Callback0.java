// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

// a callback without arguments (Kotlin's Function0 under the optimizer's name)
public interface Callback0 {
    Object invoke();
}
