/*
 * Adapter that exposes a platform InputContentInfo through the compat interface; every getter and
 * requestPermission delegate to the wrapped object.
 */
package unnamed;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentInfoCompat {
    public final InputContentInfo inputContentInfo;

    /**
     * Builds a fresh platform object from the content URI, the description and the link URI.
     */
    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Wraps an existing object; anything that is not an InputContentInfo fails here with
     * ClassCastException.
     */
    public InputContentWrapper(Object info) {
        this.inputContentInfo = (InputContentInfo) info;
    }

    /**
     * Returns the wrapped platform object itself, for callers that need the framework type.
     */
    @Override
    public final Object getInputContentInfo() {
        return this.inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.inputContentInfo.requestPermission();
    }
}
