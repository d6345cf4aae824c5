/*
 * A table indexed by Layout.Alignment ordinal for switch statements: ALIGN_CENTER maps to 1, and
 * every other alignment stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap {

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        // Sized from values(), so the ordinal of any alignment present at run time is a valid
        // index.
        final int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present on this platform
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
