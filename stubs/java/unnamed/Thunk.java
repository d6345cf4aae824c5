// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// A lazy check without arguments: Kotlin's Function0 under another name (see vo4).
package unnamed;

public interface Thunk extends vo4 {
}
