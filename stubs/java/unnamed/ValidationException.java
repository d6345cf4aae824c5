// Stands in for the cancellation Compose's scrolling logic throws when a scroll arrives while its scrollable
// can't scroll: the scroll in progress ends.
package unnamed;

public class ValidationException extends java.util.concurrent.CancellationException {
    public ValidationException() {
        super("The scroll was cancelled");
    }
}
