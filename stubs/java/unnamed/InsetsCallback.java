// Stands in for the window insets animation callback of Compose's dialog layout: while insets animate,
// the dialog answers the insets left once its child's gaps are removed (its own applyInsets), and
// children below it go on being told.
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class InsetsCallback extends WindowInsetsAnimationCompat.Callback {
    private final InsetsHandler layout;

    /** layout is the dialog's view, which handles its own insets. */
    public InsetsCallback(InsetsHandler layout) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return layout.applyInsets(new vzc(insets), (View) layout).toCompat();
    }
}
