package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers objects that threw and sends crash reports for their throwables.
 */
public abstract class ErrorReporter {

  /**
   * While false, logThrowable does nothing, not even remembering the sender.
   */
  public static boolean enabled;

  /** Compose's trace marker the lowered screen contents read before composing (tracing is off). */
  public static final boolean composeMarker = false;

  /** An unexpected state: logged. */
  public static void report(String message) {
    android.util.Log.e("ErrorReporter", message);
  }

  /** Keeps track of objects that have reported exceptions before. */
  public static final Set reportedObjects =
          Collections.newSetFromMap(new WeakHashMap());

  /**
   * Remembers the sender and, if crash reporting is enabled, sends a report for the throwable.
   */
  public static final void logThrowable(
          Object sender, Throwable throwable) {

    if (enabled) {
      // The map keys are weak, so remembered senders can still be garbage collected, and a sender
      // added twice keeps one entry.
      reportedObjects.add(sender);
      ReporterConfig reporterConfig = ReporterConfig.INSTANCE;

      // The sender is remembered even when crash reporting is turned off.
      if (CrashReportSettings.isCrashReportingEnabled()) {
        ApiClientProvider.recordException(throwable);
        ReportBuilder crashReport = new ReportBuilder(throwable, ReportType.CrashShield, null);
        crashReport.submit();
      }
    }
  }

  /** Kotlin's error(message). */
  public static RuntimeException error(String message) {
    throw new IllegalStateException(message);
  }

  /** A failed call to a remote service, thrown on unchecked (RuntimeRemoteException). */
  public static RuntimeException handleRemoteException(android.os.RemoteException e) {
    throw new IllegalStateException(e);
  }

  /** reportedObjects under the name the purchase logging (MultiplexedHandler) reads. */
  public static final Set crashingObjects = reportedObjects;

  /** logThrowable under the name the purchase logging calls. */
  public static void handleError(Object sender, Throwable throwable) {
    logThrowable(sender, throwable);
  }

  /** reportedObjects under the name the shared helpers read: a class in it has failed before, so its work is skipped. */
  public static final Set disabledClasses = reportedObjects;
}
