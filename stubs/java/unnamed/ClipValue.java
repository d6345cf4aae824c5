// Stands in for Compose's ClipEntry under its renamed name: the clip data put on the clipboard.
package unnamed;

import android.content.ClipData;

public class ClipValue {
    public final ClipData clipData;

    public ClipValue(ClipData clipData) {
        this.clipData = clipData;
    }
}
