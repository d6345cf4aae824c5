// Stands in for Compose UI's scroll-capture callback of a scrollable node. The stand-in tree draws
// nothing, so a capture offers the viewport and returns no captured area.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public class ScrollCaptureCallbackImpl implements ScrollCaptureCallback {
    public final CaptureNode node;
    public final IntRect viewportBoundsInWindow;
    public final CoroutineScope scope;
    public final Object listener;
    public final ComposeOwnerView view;

    public ScrollCaptureCallbackImpl(CaptureNode node, IntRect viewportBoundsInWindow, CoroutineScope scope, Object listener, ComposeOwnerView view) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        IntRect bounds = viewportBoundsInWindow;
        onReady.accept(new Rect(0, 0, bounds.right - bounds.left, bounds.getHeight()));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // This stub draws nothing and reports an empty captured area, whereas Compose's callback
        // scrolls the content and draws the requested area into the session's surface.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
