// Stands in for androidx.core.view.ViewCompat's content receiving under a renamed name: hands on to it.
package unnamed;

public final class ViewContentSupport {
    private ViewContentSupport() { }

    public static androidx.core.view.ContentInfoCompat performReceiveContent(android.view.View view,
            androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
