/*
 * Inserts an existing child's node at a given index under the parent, taking the child and the
 * index from the operation's parameters.
 */
package unnamed;

public final class DefaultLayoutModifier extends ModifierBase {
   /**
    * Shared instance declaring one int parameter and one object parameter.
    */
   public static final DefaultLayoutModifier DEFAULT = new DefaultLayoutModifier(1, 1, null);

   @Override
   public final void apply(ModifierHost.Params params, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
      ChildData anchor = (ChildData)params.getObject(0);
      int index = params.getInt(0);
      applier.moveUp();
      anchor.getClass();
      // The node is found through the child's slot position; the getClass() call above makes a
      // null child fail before insertAt runs.
      applier.insertAt(index, slots.nodeAt(slots.indexOf(anchor)));
   }

   @Override
   public final ChildData resolve(ModifierHost.Params params) {
      return (ChildData)params.getObject(0);
   }

   public DefaultLayoutModifier(int intCount, int objectCount, DefaultsMarker marker) {
      super(intCount, objectCount, marker);
   }
}
