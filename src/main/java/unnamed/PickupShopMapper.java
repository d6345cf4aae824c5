package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of one argument built around a captured value; kind 7 is the saveable registry's can-be-saved
 * check, kind 15 the graphics layer of a clip to a shape.
 */
public final class PickupShopMapper implements Function1 {
    private final Object captured;
    private final int kind;

    public PickupShopMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            // A value can be saved when the parent registry (if any) can save it.
            SaveableValueRegistry parent = (SaveableValueRegistry) captured;
            return parent == null || parent.canBeSaved(scope);
        }
        // kind 15: the layer takes the shape and clips to it; the stand-in draws no layers.
        return kotlin.Unit.INSTANCE;
    }
}
