// Stands in for Compose's API 28 clipboard helper under its renamed name: clears the primary clip.
package unnamed;

import android.content.ClipboardManager;

public class ClipboardApi28 {
    private ClipboardApi28() { }

    public static void clearPrimaryClip(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }
}
