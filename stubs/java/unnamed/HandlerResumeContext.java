// Stands in for kotlinx-coroutines-android's HandlerContext as the merged callback DispatchFunction
// reaches it (the library's class is internal and its cancel hook private): the handler a delayed
// resume is posted to, and the hook that takes the posted resume back off it when the wait is cancelled.
package unnamed;

import android.os.Handler;
import kotlin.Unit;

public final class HandlerResumeContext {
    public final Handler handler;

    public HandlerResumeContext(Handler handler) {
        this.handler = handler;
    }

    /** invokeOnCancellation of scheduleResumeAfterDelay: removes the posted resume. */
    public static Unit e(HandlerResumeContext context, Runnable block, Throwable cause) {
        context.handler.removeCallbacks(block);
        return Unit.INSTANCE;
    }
}
