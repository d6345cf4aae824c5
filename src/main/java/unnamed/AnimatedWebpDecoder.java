/*
 * Decodes an ImageDecoder source into an animated drawable. A DecoderListener built from the
 * requested width, height and Glide options is passed to ImageDecoder.decodeDrawable. The result
 * is wrapped in an AnimatedDrawableHolder only when it is an AnimatedImageDrawable.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;
import java.util.ArrayList;

public final class AnimatedWebpDecoder {
    public final ArrayList frames;
    public final BitmapPool bitmapPool;

    public AnimatedWebpDecoder(ArrayList frames, BitmapPool bitmapPool) {
        this.frames = frames;
        this.bitmapPool = bitmapPool;
    }

    public static AnimatedDrawableHolder decodeAnimated(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DecoderListener(width, height, options));

        // Any other drawable type is passed to CoroutineErrors.check with the message, and the
        // method returns null.
        if (!(drawable instanceof AnimatedImageDrawable)) {
            CoroutineErrors.check(drawable, "Received unexpected drawable type for animated webp, failing: ");
            return null;
        }

        return new AnimatedDrawableHolder((AnimatedImageDrawable) drawable);
    }
}
