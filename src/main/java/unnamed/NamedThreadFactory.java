/*
 * Builds threads through the platform default factory, captured once at construction, wrapping
 * each runnable in WrappedRunnable and giving every thread the same name, which must not be null.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

   public final String name;
   public final ThreadFactory defaultFactory;

   public NamedThreadFactory(String name) {
      this.defaultFactory = Executors.defaultThreadFactory();
      Checks.checkNotNull(name, "Name must not be null");
      this.name = name;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      WrappedRunnable old = new WrappedRunnable(runnable, 0);
      Thread x = this.defaultFactory.newThread(old);
      x.setName(this.name);
      return x;
   }
}
