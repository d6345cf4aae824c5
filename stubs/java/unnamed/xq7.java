// Stands in for the pointer-input block of a scrim (renamed): a tap dismisses, which the stand-in host gets
// from the clickable modifier.
package unnamed;

public class xq7 implements jp4 {
    private final Object onDismiss;
    public xq7(Object onDismiss, Object continuation, int kind) { this.onDismiss = onDismiss; }
    @Override
    public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
