// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The precomputed-text check before API 28, where the platform has no PrecomputedText: only the compat kind counts. */
public class PrecomputedTextFallback extends LayoutCache {
    public PrecomputedTextFallback(int size) {
        super(size);
    }

    public PrecomputedTextFallback() {
    }

    @Override
    public boolean isPrecomputed(CharSequence text) {
        return text instanceof SpannableTextBase;
    }
}
