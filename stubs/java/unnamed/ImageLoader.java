// Stands in for Volley's ImageLoader under its renamed name: requests for the same image wait on
// one network request, and the loaded bitmap is cached and handed to each of them.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageLoader {
    public final RequestQueue requestQueue;
    public final BitmapCache cache;
    /** cacheKey -> the request loading it and the containers waiting for it. */
    public final HashMap<String, BatchedImageRequest> inFlightRequests = new HashMap<>();
    /** cacheKey -> finished requests whose result is still to be handed out. */
    public final HashMap<String, BatchedImageRequest> batchedResponses = new HashMap<>();

    public ImageLoader(RequestQueue requestQueue, BitmapCache cache) {
        this.requestQueue = requestQueue;
        this.cache = cache;
    }

    /** The listener of the network request for cacheKey (both its result and its error). */
    public Response responseFor(String cacheKey) {
        return new Response(cacheKey);
    }

    private void finish(String cacheKey, Bitmap bitmap, WrappedApiException error) {
        BatchedImageRequest batch = inFlightRequests.remove(cacheKey);
        if (batch == null) {
            return;
        }
        if (bitmap != null) {
            cache.putBitmap(cacheKey, bitmap);
        }
        batch.bitmap = bitmap;
        batch.error = error;
        for (ImageContainer container : batch.containers) {
            if (container.listener == null) {
                continue;
            }
            if (error == null) {
                container.bitmap = bitmap;
                container.listener.onResponse(container);
            } else {
                container.listener.onErrorResponse(error);
            }
        }
    }

    public final class Response implements ResponseListener<Bitmap>, ErrorListener {
        private final String cacheKey;

        Response(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        @Override
        public void onResponse(Bitmap bitmap) {
            finish(cacheKey, bitmap, null);
        }

        @Override
        public void onErrorResponse(WrappedApiException error) {
            finish(cacheKey, null, error);
        }
    }

    /** One caller's wait for an image. */
    public class ImageContainer {
        public Bitmap bitmap;
        public final String requestUrl;
        public final String cacheKey;
        public final ImageTarget listener;

        public ImageContainer(Bitmap bitmap, String requestUrl, String cacheKey, ImageTarget listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getRequestUrl() {
            return requestUrl;
        }
    }

    /** A network request for an image and the containers waiting for it. */
    public static class BatchedImageRequest {
        public final com.android.volley.Request<?> request;
        public final List<ImageContainer> containers = new ArrayList<>();
        public Bitmap bitmap;
        public WrappedApiException error;

        public BatchedImageRequest(com.android.volley.Request<?> request, ImageContainer container) {
            this.request = request;
            containers.add(container);
        }
    }
}
