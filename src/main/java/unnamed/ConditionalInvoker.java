/*
 * Runs the wrapped action or skips it based on a boolean fixed at construction. Type 0 runs it
 * only when the condition is true, and any other type runs it only when the condition is false.
 * Both the Action and Function0 entry points go through invoke, which always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker extends Action implements Function0 {
   public final int type;
   public final boolean condition;
   public final Function0 action;

   public ConditionalInvoker(boolean condition, Function0 action, int type) {
      this.type = type;
      this.condition = condition;
      this.action = action;
   }

   /** Run as an Action (a click handler): the same as invoke. */
   @Override
   public final void execute() {
      invoke();
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      boolean condition = this.condition;
      switch (type) {
         case 0:
            if (condition) {
               action.invoke();
            }

            return unit;
         default:
            if (!condition) {
               action.invoke();
            }

            return unit;
      }
   }
}
