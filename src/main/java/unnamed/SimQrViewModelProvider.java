/*
 * Subclass of TaskHolder that declares no members of its own.
 */
package unnamed;

public final class SimQrViewModelProvider extends TaskHolder {
}
