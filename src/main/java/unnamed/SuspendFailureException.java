/*
 * Empty Throwable subclass; catch (Exception) blocks never catch it.
 */
package unnamed;

public final class SuspendFailureException extends Throwable {
}
