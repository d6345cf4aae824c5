// Stands in for Compose ui's painterResource under a renamed name: a painter that knows the drawable it
// is loaded from (see Emit).
package unnamed;

public final class JSUrlKt {
    private JSUrlKt() {
    }

    public static PainterResources getDrawableResource(int id, Composer composer, int changed) {
        return (PainterResources) Emit.painter(new PainterResources(), id);
    }
}
