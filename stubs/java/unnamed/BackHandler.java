// Stands in for a renamed back-press handler that the back-invoked callback adapter calls.
package unnamed;

public interface BackHandler {
    void handleBack();
}
