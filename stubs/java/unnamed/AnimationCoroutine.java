// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The members list's first-showing effect block (kind 8): an animation start, which the stand-in does not animate. */
public class AnimationCoroutine implements jp4 {
    public AnimationCoroutine(int arity, Object completion, int kind) { }
    public AnimationCoroutine() { }

    @Override
    public Object invoke(Object scope, Object continuation) { return hhc.a; }
}
