/*
 * Input connection wrapper that offers committed rich content to a listener first, and forwards it
 * to the wrapped connection only when the listener declines.
 */
package unnamed;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection
        extends InputConnectionWrapper {
    public final CallbackAdapter listener;

    public ContentCommitConnection(InputConnection inputConnection, CallbackAdapter callbackAdapter) {
        // Passing false makes the wrapper immutable, so the target connection cannot be swapped
        // later.
        super(inputConnection, false);
        this.listener = callbackAdapter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // Below API 25, or for null content, the listener receives null instead of a wrapped
        // content object.
        InputContentInfoCompat inputContentInfoCompat = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new InputContentInfoCompat(new InputContentWrapper(inputContentInfo)) : null;
        if (this.listener.commitContent(inputContentInfoCompat, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
