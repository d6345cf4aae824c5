/*
 * Abstract factory that exposes a target and two ways of binding another factory into a call.
 */
package unnamed;

public abstract class CallFactory {
   public abstract Call2 bind(CallFactory other);

   public abstract Call2 bindAlternate(CallFactory other);

   public abstract Target target();
}
