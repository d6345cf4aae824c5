// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** LayoutModifierNode: d measures; a and f give the min and max intrinsic width, b and c the heights. */
public interface gp6 {
    int a(q87 scope, ol5 measurable, int height);
    int b(q87 scope, ol5 measurable, int width);
    int c(q87 scope, ol5 measurable, int width);
    tg7 d(ug7 scope, ng7 measurable, long constraints);
    int f(q87 scope, ol5 measurable, int height);
}
