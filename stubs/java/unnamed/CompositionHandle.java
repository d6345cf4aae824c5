// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A renamed alias of the composer in the one class chain of the stand-in runtime (see Composer). */
public abstract class CompositionHandle extends Composer implements CompositionHandleImpl {
}
