/*
 * Static wrappers that build Android platform objects (a crypto pattern, a CompletableFuture, a
 * LocaleSpan, a LocaleList) and shut down executors. The shutdown variants share one loop: skip
 * the common ForkJoin pool on newer API levels and return if the executor is already terminated.
 * Otherwise they call shutdown and wait until termination, escalating to shutdownNow on the first
 * interrupt and restoring the thread's interrupt flag before returning.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class PlatformCompat {
   public static MediaCodec.CryptoInfo.Pattern createCryptoPattern() {
      // Pattern with both the encrypt and skip block counts set to zero.
      return new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   public static CompletableFuture createCompletableFuture() {
      return new CompletableFuture<>();
   }

   public static LocaleSpan createLocaleSpan(LocaleList list) {
      return new LocaleSpan(list);
   }

   public static LocaleList createLocaleList(Locale[] localeArr) {
      return new LocaleList(localeArr);
   }

   public static void noOp() {
   }

   public static void shutdownPool(ExecutorHolder pool) {
      // Runs for any pool on API 23 or lower, and otherwise only for a pool other than the common
      // pool. An already terminated pool returns normally; any other is shut down and then
      // awaited through shutdownExecutorAndAwait.
      if ((Build.VERSION.SDK_INT <= 23 || pool != ForkJoinPool.commonPool()) && !pool.executor.isTerminated()) {
         // shutdownExecutorAndAwait calls shutdown again; ExecutorService.shutdown has no
         // additional effect on an executor already shut down, so a second call changes nothing.
         pool.shutdown();
         // Repeats the common-pool and terminated checks on the executor itself, then blocks until
         // it terminates.
         shutdownExecutorAndAwait(pool.executor);
      }
   }

   // Each variant leaves the shared common pool alone on newer API levels.
   public static void shutdownAndAwaitTermination(StoppableExecutor executor) {
      if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
         // Already terminated: returns at once without calling shutdown.
         boolean terminated = executor.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
               try {
                  // Waits in one-day slices; a false result just loops again, so the method
                  // returns only once the executor has terminated.
                  terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     // Only the first interrupt triggers shutdownNow, which drops queued tasks and
                     // interrupts running ones; later interrupts are swallowed and waiting
                     // continues.
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }
            if (interrupted) {
               // Restores the interrupt status cleared by the caught InterruptedException, so
               // callers can still see it.
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Same loop as shutdownAndAwaitTermination, applied to an ExecutorService.
    */
   public static void shutdownExecutorAndAwait(ExecutorService service) {
      if (Build.VERSION.SDK_INT <= 23 || service != ForkJoinPool.commonPool()) {
         boolean terminated = service.isTerminated();
         if (!terminated) {
            service.shutdown();
            boolean interrupted = false;
            while (!terminated) {
               try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     service.shutdownNow();
                     interrupted = true;
                  }
               }
            }
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Identical in behavior to shutdownExecutorAndAwait.
    */
   public static void shutdownServiceAndAwait(ExecutorService service) {
      if (Build.VERSION.SDK_INT <= 23 || service != ForkJoinPool.commonPool()) {
         boolean terminated = service.isTerminated();
         if (!terminated) {
            service.shutdown();
            boolean interrupted = false;
            while (!terminated) {
               try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     service.shutdownNow();
                     interrupted = true;
                  }
               }
            }
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   public static void shutdownThreadPoolAndAwait(ExecutorService service) {
      if (Build.VERSION.SDK_INT <= 23 || service != ForkJoinPool.commonPool()) {
         // Inside this branch service must be a ThreadPoolExecutor, or the cast throws
         // ClassCastException; the loop is otherwise the same.
         ThreadPoolExecutor executor = (ThreadPoolExecutor) service;
         boolean terminated = executor.isTerminated();
         if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
               try {
                  terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     executor.shutdownNow();
                     interrupted = true;
                  }
               }
            }
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }
}
