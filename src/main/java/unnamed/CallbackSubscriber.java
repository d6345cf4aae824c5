/*
 * Draw modifier node that passes each DrawScope to its onDraw callback. The field is public and
 * can be replaced at any time, and invalidation does nothing.
 */
package unnamed;

public final class CallbackSubscriber extends ModifierNode implements DrawHandlerNode {
   public Function0Lambda onDraw;

   @Override
   public final void draw(DrawScope scope) {
      this.onDraw.invoke(scope);
   }

   @Override
   public final void onInvalidate() {
   }

   public CallbackSubscriber(Function0Lambda onDraw) {
      this.onDraw = onDraw;
   }
}
