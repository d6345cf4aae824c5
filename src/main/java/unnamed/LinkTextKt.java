package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Text shown as a link. */
public final class LinkTextKt {
    private LinkTextKt() { }

    /**
     * Shows text; a tap opens url with the app that handles it (a map for a geo: link). tag names
     * the link; modifier and style may be left out (null).
     */
    public static final void LinkText(String text, String url, String tag, Modifier modifier, Object style, Composer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.b);
        Action0 open = () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // No app on the device opens this link: the tap does nothing.
            }
            return hhc.a;
        };
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        wyb.b(text, ClickableModifiers.clickable(base, true, null, open, 14), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                null, style, (d32) composer, 0, 0, 0);
    }
}
