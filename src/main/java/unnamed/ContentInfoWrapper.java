/*
 * Wraps a ContentInfoCompat and hands out its platform ContentInfo, while toString shows the
 * compat form.
 */
package unnamed;
import androidx.core.view.ContentInfoCompat;

import android.view.ContentInfo;

import java.util.Objects;

public final class ContentInfoWrapper {
    public final ContentInfoCompat compat;

    public ContentInfoWrapper(ContentInfoCompat contentInfoCompat) {
        this.compat = contentInfoCompat;
    }

    public final ContentInfo getContentInfo() {
        android.view.ContentInfo platform = this.compat.toContentInfo();
        // Throws NullPointerException when the conversion yields null, so getContentInfo never
        // returns null.
        Objects.requireNonNull(platform);
        return platform;
    }

    @Override
    public final String toString() {
        return this.compat.toString();
    }
}
