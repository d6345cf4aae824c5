// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class k1 implements yo4 {
    public k1() { }

    /** Kind 9: the DisposableEffect of AppUiUtils.kt's rememberWrapped, over the holder; it needs no release. */
    public k1(Object holder, int kind) { }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
