package unnamed;

import android.app.Application;

import jp.taltafen.rn.MainApplication;

/** Holds the application for code that runs outside a context. */
public final class AppComponent {
    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }

    /** The app's preference store (MainApplication.preferencesHelper). */
    public PreferenceSource getPreferenceProvider() {
        return MainApplication.Companion.getPreferences();
    }
}
