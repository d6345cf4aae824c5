/*
 * Integer codes for three execution modes, plus a describe method that turns a code into a
 * readable label.
 */
package unnamed;

public abstract class ExecutionMode {
   public static final int OPTIONAL;
   public static final int ASYNC;
   public static final ExecutionModeCompanion COMPANION = new ExecutionModeCompanion(null);

   static {
      OPTIONAL = 1;
      ASYNC = 2;
   }

   /**
    * 0 gives "Blocking", 1 gives "Optional" and 2 gives "Async". Any other value, such as 5, gives
    * "Invalid(value=5)" instead of failing.
    */
   public static String describe(int mode) {
      String name = "Blocking";
      if(mode != 0) {
         String candidate = "Optional";
         if(mode == OPTIONAL) {
            name = candidate;
         } else {
            candidate = "Async";
            if(mode == ASYNC) {
               name = candidate;
            } else {
               StringBuilder builder = (new StringBuilder("Invalid(value=")).append(mode).append(')');
               name = builder.toString();
            }
         }
      }

      return name;
   }
}
