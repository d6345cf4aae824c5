// Stands in for androidx.compose.ui.text.input.TextInputService (renamed): the platform input service and
// the session currently open on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputServiceHolder {
    public final PlatformInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputServiceHolder(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
