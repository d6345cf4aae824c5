// Stands in for Glide's DefaultOnHeaderDecodedListener under the project's name: hands on to it, so the
// image decoder sizes and configures the decode from the requested size and options.
package unnamed;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final DefaultOnHeaderDecodedListener delegate;

    public DecoderListener(int width, int height, Options options) {
        this.delegate = new DefaultOnHeaderDecodedListener(width, height, options);
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        delegate.onHeaderDecoded(decoder, info, source);
    }
}
