/*
 * Callback contract for one bitmap load: it reports a failure by an int reason, makes a result
 * target for a key, and receives the finished bitmap with extras and a source code.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapLoadCallback {
   void onLoadFailed(int reason);

   ResultTarget createResult(ResultKey key);

   void onResourceReady(ResultKey key, Bitmap bitmap, Map extras, int source);
}
