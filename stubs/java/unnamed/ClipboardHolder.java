// Stands in for Compose's AndroidClipboardManager under its renamed name: holds the system clipboard service.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
