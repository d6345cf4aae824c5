// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TransformResult {
    public final AnnotatedText text;
    public final OffsetTranslator offsetMapping;

    public TransformResult(AnnotatedText text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public TransformResult() { this(null, null); }
}
