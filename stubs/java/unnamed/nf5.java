// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nf5 {
    public nf5() { }

    /** appendInlineContent: the alternate text, marked as the place of the inline content with this id. */
    public static void a(AnnotatedBuilder.Builder builder, String id, String alternateText) {
        builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.popAnnotation();
    }
}
