/*
 * Stateless factory, shared through INSTANCE, whose methods each wrap the given modifier with a
 * PainterNode that draws default colours. They differ only in the alignment passed and the boolean
 * flag.
 */
package unnamed;

public final class BorderModifierFactory implements ModifierFactory {
   public static final BorderModifierFactory INSTANCE = new BorderModifierFactory();

   @Override
   public final ModifierAll align(Modifier2 modifier, AlignmentSpec alignment) {
      // Here the alignment comes from the caller and the flag is false; the two methods below pass
      // center and true.
      return modifier.then(new PainterNode(alignment, false, Colors.DEFAULT));
   }

   public final Modifier2 alignDefault(Modifier2 modifier) {
      AlignmentSpec.Companion.getClass();
      AlignmentValue alignment = Alignments.center;
      InspectorInfo inspectorInfo = Colors.DEFAULT;
      return modifier.then(new PainterNode(alignment, true, inspectorInfo));
   }

   /** matchParentSize(): the child takes the box's size, centred. */
   public final ModifierAll withBorder(Combinator modifier) {
      return modifier.then(new PainterNode(Alignments.center, true, Colors.DEFAULT));
   }
}
