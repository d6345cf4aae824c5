/*
 * Delivers batched image responses. For each batched result, every container with a listener gets
 * either the response or the result's error. The response is stored in the container's value
 * before onResponse is called. Afterwards the batch map is cleared and the loader's pending
 * runnable is reset to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class ResponseDispatcher implements Runnable {
   public final ImageLoader cache;

   public ResponseDispatcher(ImageLoader cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      ImageLoader loader = this.cache;
      HashMap batched = loader.batchedResponses;
      for (ImageLoader.RequestResult result : (Collection<ImageLoader.RequestResult>) batched.values()) {
         for (ImageLoader.Container request : (ArrayList<ImageLoader.Container>) result.containers) {
            ResponseListener listener = request.listener;
            // Containers without a listener are skipped, but they are still dropped when the batch
            // is cleared.
            if (listener == null) {
               continue;
            }
            RequestError error = result.error;
            if (error == null) {
               request.value = result.response;
               ((ImageResponseHandler) listener).onResponse(request);
               continue;
            }
            ((ImageResponseHandler) listener).onErrorResponse(error);
         }
      }

      batched.clear();
      loader.pendingRunnable = null;
   }
}
