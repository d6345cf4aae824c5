package unnamed;

import java.util.Objects;

/**
 * Opens a page: the returned handler opens the URL it is given, and a URL passed in here opens once by
 * itself, when it first appears or changes.
 */
public final class UrlHandlers {
    private UrlHandlers() { }

    public static Callback1 rememberUrlHandler(String autoOpenUrl, Callback1 open, Composer composer, int changed) {
        Object last = composer.rememberedValue();
        if (last == ComposerCompanion.empty) last = null;
        if (autoOpenUrl != null && !Objects.equals(last, autoOpenUrl)) open.invoke(autoOpenUrl);
        composer.updateRememberedValue(autoOpenUrl);
        return open;
    }
}
