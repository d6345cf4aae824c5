// Stands in for a renamed confirm/cancel dialog listener.
package unnamed;

public interface ConfirmCancelListener {
    void onConfirm();

    void onCancel();
}
