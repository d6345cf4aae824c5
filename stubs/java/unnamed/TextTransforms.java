// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextTransforms {
    /** VisualTransformation.None: the text shows as typed. */
    public static TextFieldColors PLAIN = new Plain();

    private static final class Plain extends TextFieldColors implements TextTransformation {
        @Override
        public TransformResult formatInGroups(AnnotatedText text) {
            return new TransformResult(text, new OffsetTranslator(0));
        }
    }
    public TextTransforms() { }
}
