// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface kw6 {
    void a(p38 span, int widthPct);

    void b(uw6 line, fw6 mark);

    void e(uw6 line, float depth, fw6 mark);
}
