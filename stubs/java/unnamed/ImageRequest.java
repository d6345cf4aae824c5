// Stands in for Volley's ImageRequest under its renamed name: loads a bitmap, scaled down to fit
// the given size when one is given.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Decodes the whole response and scales it down with its aspect ratio kept. Unlike Volley's
 * ImageRequest, the scaleType argument is ignored, there is no inSampleSize subsampling, and an
 * OutOfMemoryError is not caught and turned into a parse error.
 */
public class ImageRequest extends Request<Bitmap> {
    private final ResponseListener listener;
    private final int maxWidth;
    private final int maxHeight;
    private final Bitmap.Config config;

    public ImageRequest(String url, ResponseListener listener, int maxWidth, int maxHeight,
                        ImageView.ScaleType scaleType, Bitmap.Config config, ErrorListener errorListener) {
        super(com.android.volley.Request.Method.GET, url, errorListener);
        this.listener = listener;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.config = config;
        setShouldCache(true);
    }

    @Override
    public com.android.volley.Request.Priority getPriority() {
        return com.android.volley.Request.Priority.LOW;
    }

    @Override
    public ParsedResponse parseNetworkResponse(RawResponse response) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length, options);
        if (bitmap == null) {
            return new ParsedResponse<Bitmap>(new ParseFailure(new IllegalArgumentException("not an image")));
        }
        if ((maxWidth > 0 && bitmap.getWidth() > maxWidth) || (maxHeight > 0 && bitmap.getHeight() > maxHeight)) {
            double scale = Math.min(maxWidth > 0 ? (double) maxWidth / bitmap.getWidth() : 1.0,
                    maxHeight > 0 ? (double) maxHeight / bitmap.getHeight() : 1.0);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        return new ParsedResponse<>(bitmap, HttpHeaderUtils.parseCacheHeaders(response));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void deliverResponse(Bitmap response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
