// Stands in for the image listener of Volley's ImageLoader.getImageListener under its renamed
// name: shows the loaded bitmap in the view, the default image while loading and the error image
// on failure.
package unnamed;

import android.widget.ImageView;

public class ImageTarget implements ErrorListener {
    private final int defaultImageResId;
    private final ImageView view;
    private final int errorImageResId;

    public ImageTarget(int defaultImageResId, ImageView view, int errorImageResId) {
        this.defaultImageResId = defaultImageResId;
        this.view = view;
        this.errorImageResId = errorImageResId;
    }

    public void onResponse(ImageLoader.ImageContainer container) {
        if (container.getBitmap() != null) {
            view.setImageBitmap(container.getBitmap());
        } else if (defaultImageResId != 0) {
            view.setImageResource(defaultImageResId);
        }
    }

    @Override
    public void onErrorResponse(WrappedApiException error) {
        if (errorImageResId != 0) {
            view.setImageResource(errorImageResId);
        }
    }

}
