/*
 * Builds platform Magnifier instances wrapped in MagnifierWrapper. With useTextDefault the view's
 * default magnifier is used and every other option is ignored. Otherwise sizes are converted to
 * pixels through the density scope, and only values that are specified reach the builder.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import kotlin.math.MathKt;

public final class MagnifierFactory implements MagnifierFactoryBase {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float initialZoom) {
        if (useTextDefault) {
            return new MagnifierWrapper(new Magnifier(view));
        }

        long pxSize = density.toSize(size);
        float pxRadius = density.toPx(cornerRadius);
        float pxElevation = density.toPx(elevation);

        Magnifier.Builder builder = new Magnifier.Builder(view);

        // Both packed float halves NaN means the size is unspecified
        if (pxSize != 9205357640488583168L) {
            // Width comes from the high 32 bits and height from the low 32, each rounded to the
            // nearest int; halves of 100.4f and 50.6f give 100 by 51.
            builder.setSize(
                    MathKt.roundToInt(Float.intBitsToFloat((int)(pxSize >> 32))),
                    MathKt.roundToInt(Float.intBitsToFloat((int)(pxSize & 0xFFFFFFFFL)))
            );
        }

        // A NaN value leaves the builder's default in place.
        if (!Float.isNaN(pxRadius)) {
            builder.setCornerRadius(pxRadius);
        }

        if (!Float.isNaN(pxElevation)) {
            builder.setElevation(pxElevation);
        }

        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }

        builder.setClippingEnabled(clippingEnabled);

        Magnifier magnifier = builder.build();
        return new MagnifierWrapper(magnifier);
    }
}
