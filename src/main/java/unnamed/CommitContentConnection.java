/*
 * An input connection wrapper that forwards commitContent to the wrapped target connection. The
 * target and the input listener are handed to the superclass.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class CommitContentConnection extends WrappedInputConnection {
    public CommitContentConnection(InputConnection target, Function0Lambda inputListener) {
        super(target, inputListener);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection target = this.target;
        // If the target is null, nothing is forwarded and false is returned.
        return target != null ? target.commitContent(inputContentInfo, flags, opts) : false;
    }
}
