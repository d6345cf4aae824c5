// Stands in for Compose ui's SubcomposeLayout: a layout node with its modifier. Its content is composed
// while measuring, which the stand-in runtime does not do, so the node stays empty here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Subcompose {
    private Subcompose() { }

    public static void layout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        UiElement node = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        node.applyModifier(modifier);
    }
}
