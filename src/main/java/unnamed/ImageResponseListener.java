/*
 * Receives the outcome of one image request for a given key and hands it to ImageLoader. The
 * pending RequestResult for the key moves from pendingRequests to responseMap with its error or
 * bitmap set. A new ResponseDispatcher is created and posted 100 ms later only if
 * loader.dispatcher is null, so results that arrive while one is set only join responseMap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageResponseListener implements ErrorListener, ResponseListener {
    public final ImageLoader loader;
    public final String key;

    public ImageResponseListener(ImageLoader loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    @Override
    public void onErrorResponse(WrappedApiException error) {
        ImageLoader loader = this.loader;
        String key = this.key;
        // remove returns null when the key is no longer pending, and then nothing is recorded or
        // scheduled.
        ImageLoader.RequestResult result = (ImageLoader.RequestResult) loader.pendingRequests.remove(key);
        if (result != null) {
            result.error = error;
            loader.responseMap.put(key, result);
            if (loader.dispatcher == null) {
                ResponseDispatcher dispatcher = new ResponseDispatcher(loader);
                loader.dispatcher = dispatcher;
                loader.handler.postDelayed(dispatcher, 100);
            }
        }
    }

    @Override
    public void onResponse(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        ImageLoader loader = this.loader;
        // Caches the bitmap before the pending check, so it is stored even when no request is
        // waiting for this key.
        loader.bitmapCache.putBitmap(this.key, bitmap);
        String key = this.key;
        ImageLoader.RequestResult result = (ImageLoader.RequestResult) loader.pendingRequests.remove(key);
        if (result != null) {
            result.bitmap = bitmap;
            loader.responseMap.put(key, result);
            if (loader.dispatcher == null) {
                ResponseDispatcher dispatcher = new ResponseDispatcher(loader);
                loader.dispatcher = dispatcher;
                loader.handler.postDelayed(dispatcher, 100);
            }
        }
    }
}
