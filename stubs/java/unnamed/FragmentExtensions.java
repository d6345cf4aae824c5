// Stands in for a renamed fragment helper that opens a web page: the page opens in the browser (the
// flag for opening it inside the app is not modelled).
package unnamed;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;

public final class FragmentExtensions {
    private FragmentExtensions() { }

    public static void openWebPage(Fragment fragment, String url, boolean inApp) {
        if (url == null || url.isEmpty()) return;
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
