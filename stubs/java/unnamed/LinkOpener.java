// Stands in for the app's link helper under the name the order screen's policy link calls: see ButtonRow.open.
package unnamed;

public class LinkOpener extends ButtonRow {
    public static void open(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        ButtonRow.open(fragment, url, inApp);
    }
}
