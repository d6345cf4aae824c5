// Opens a web page from a fragment under the name the cart's shop-map callback calls (see ButtonRow.open).
package unnamed;

public final class UrlLauncher extends ButtonRow {
    private UrlLauncher() { }

    public static void openUrl(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        open(fragment, url, inApp);
    }
}
