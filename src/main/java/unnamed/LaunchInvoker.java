/*
 * Calls ComposeWidgetsKt.render again with the arguments it captured, when it is invoked as a
 * composable lambda. The Composer comes from the first argument. The flags passed on are the
 * captured changed value with its lowest bit set, then run through updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchInvoker implements Function2 {
   public final boolean flag;
   public final int first;
   public final int second;
   public final int third;
   public final Function1 callback;
   public final Function0 action;
   public final int changed;

   public LaunchInvoker(boolean flag, int first, int second, int third, Function1 callback, Function0 action, int changed) {
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // For example, a captured changed of 6 becomes 7 before updateChangedFlags, and a value that
      // already has bit 1 set stays the same.
      int flags = ComposeIntValue.updateChangedFlags(this.changed | 1);
      ComposeWidgetsKt.render(this.flag, this.first, this.second, this.third, this.callback, this.action, composer, flags);
      return Unit.INSTANCE;
   }
}
