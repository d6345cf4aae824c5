package unnamed;

import android.app.Application;

/** Holds the application for code that runs outside a context. */
public final class AppComponent {
    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }
}
