/*
 * Finds a scroll-capture candidate under a Compose owner and gives the platform a
 * ScrollCaptureTarget for it. Candidates from the owner's root are gathered into a growable array,
 * sorted with two selectors, and the last one is taken. A callback bound to a new coroutine scope
 * built from the given context is then attached. If no candidate exists, the consumer is never
 * called. The enabled state starts false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureProvider implements ScrollCaptureCallbacks {
    public final ParcelableMutableState isScrollCaptureEnabled = ApiClientProvider.createState(Boolean.FALSE);

    public final void startScrollCapture(ComposeOwnerView view, NodeOwner owner, CoroutineContext context, Consumer consumer) {
        // Starts with room for 16 candidates; the growable array takes more as add is called.
        ScrollCaptureCandidate[] candidates = new ScrollCaptureCandidate[16];
        GrowableArray elements = new GrowableArray(candidates, 0);
        RectFactory.collectCandidates(owner.root(), 0, new BoundMethodRef(1, elements, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));
        Function0Lambda[] selectors = {ScrollCaptureSelectors.primarySelector, ScrollCaptureSelectors.secondarySelector};
        elements.sortWith(new MultiSelectorComparator(selectors, 0));
        int size = elements.size;
        // The last candidate after sorting is the one to capture.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : elements.content[size - 1]);
        if (candidate == null) {
            return;
        }
        IntBounds bounds = candidate.viewportBoundsInWindow;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.node, candidate.viewportBoundsInWindow, scope, this, view);
        LayoutCoordinatesRef coordinates = candidate.coordinates;
        // The candidate's bounds in root coordinates, rounded to an Android Rect, become the
        // target's local visible rect.
        FloatRect boundsInRoot = CoordinatesUtil.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        long packedTopLeft = bounds.packedTopLeft();
        Rect rect = RectFactory.toAndroidRect(RectRounding.round(boundsInRoot));
        IntOffsetCompanion offsetCompanion = IntOffsets.COMPANION;
        // The packed offset holds x in the high 32 bits and y in the low 32; for example,
        // 0x0000000A00000014 gives Point(10, 20).
        Point point = new Point((int) (packedTopLeft >> 32), (int) (packedTopLeft & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // Scroll bounds are the candidate's viewport bounds in the window.
        target.setScrollBounds(RectFactory.toAndroidRect(bounds));
        consumer.accept(target);
    }
}
