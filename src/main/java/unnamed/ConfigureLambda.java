/*
 * One-argument Kotlin function that casts its argument to Builder, applies the captured Config
 * through ConfigUtils.apply and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigureLambda extends Lambda implements Function1 {
   public final Config config;

   @Override
   public final Object invoke(Object builder) {
      Builder target = (Builder) builder;
      ConfigUtils.apply(target, this.config);
      return Unit.INSTANCE;
   }

   public ConfigureLambda(Config config) {
      super(1);
      this.config = config;
   }
}
