/*
 * Holds a luminance buffer with an offset, a framing rect and a mirror flag, and rejects data too
 * short for width times height.
 */
package unnamed;

import android.graphics.Rect;

public class PlanarLuminanceFrame {
    public Rect framingRect;
    public boolean mirrored;
    public final LuminanceBuffer luminance;
    public final int top;
    public final int left;

    public PlanarLuminanceFrame(byte[] data, int width, int height, int left, int top) {
        luminance = new LuminanceBuffer(data, width, height);
        this.top = top;
        this.left = left;
        // Example: 640x480 needs 307200 bytes. Longer arrays pass, while shorter ones throw after
        // the buffer has already been built.
        if (width * height > data.length) {
            throw new IllegalArgumentException(StringBuilderHelper.start(width, height, "Image data does not match the resolution. ", "x", " > ")
                    .append(data.length).toString());
        }
    }
}
