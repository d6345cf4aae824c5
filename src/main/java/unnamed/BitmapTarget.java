/*
 * Receives a bitmap loaded by Glide, stores it in the public bitmap field, and posts this target
 * to the handler as message 1 so the handler side can read the bitmap from it; when Glide clears
 * the load, the reference is dropped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import com.bumptech.glide.request.transition.Transition;

public final class BitmapTarget extends ResourceTarget {
    public Bitmap bitmap;
    public final long delayMillis;
    public final Handler handler;
    public final int what;

    public BitmapTarget(Handler handler, int what, long delayMillis) {
        this.handler = handler;
        this.what = what;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        Bitmap resource = (Bitmap) obj;
        this.bitmap = resource;
        // Message code 1, with this target as the payload, delivered at delayMillis
        Message obtainMessage = this.handler.obtainMessage(1, this);
        // sendMessageAtTime reads delayMillis as an absolute SystemClock.uptimeMillis time, not an
        // offset from now, so a value already in the past is delivered at once.
        this.handler.sendMessageAtTime(obtainMessage, this.delayMillis);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.bitmap = null;
    }
}
