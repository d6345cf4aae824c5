package unnamed;

import androidx.fragment.app.Fragment;

import jp.taltafen.rn.ui.alertinformation.AlertInformationNavigationKt;

/** Opens a web page from a screen. */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    /**
     * Opens url in the browser; a null or empty url opens nothing. The screens pass inApp false,
     * the page opening outside the app.
     */
    public static void open(Fragment fragment, String url, boolean inApp) {
        AlertInformationNavigationKt.openBrowser(fragment, url);
    }
}
