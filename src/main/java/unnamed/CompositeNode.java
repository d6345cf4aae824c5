/*
 * Copyable node whose clone() returns copy() and which exposes its delegate as a CopyableDelegate.
 */
package unnamed;

public final class CompositeNode extends CopyableBase implements CopyableMarker {
   @Override
   public final Object clone() {
      return this.copy();
   }

   @Override
   public final CopyableDelegate getDelegate() {
      return (CopyableDelegate) this.delegate;
   }

   public CompositeNode(CopyableDelegate delegate) {
      super(delegate);
   }
}
