// Stands in for androidx.compose.ui.text.input.TextInputSession (renamed): one input session of a text
// field, open until it is disposed or another session starts.
package unnamed;

public class InputSession {
    public final InputServiceHolder inputService;
    public final PlatformInputService platformService;

    public InputSession(InputServiceHolder inputService, PlatformInputService platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    /** Open while it is the service's current session. */
    public boolean isOpen() {
        return inputService.currentSession.get() == this;
    }

    /** Ends the session: the keyboard is hidden if this session is still the current one. */
    public void dispose() {
        if (inputService.currentSession.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}
