// Stands in for the player's video renderer (renamed ExoPlayer MediaCodecVideoRenderer); c(format)
// answers its format support: 4 when a decoder exists for the format's codec, else 1.
package unnamed;

import android.content.Context;

public class hi7 {
    private final Context context;
    private final zh7 selector;

    public hi7(Context context, zh7 selector) {
        this.context = context;
        this.selector = selector;
    }

    public int c(sk4 format) throws iy3 {
        String codecs = format.i;
        if (codecs == null) {
            return 1;
        }
        String mime = codecs.startsWith("hvc") || codecs.startsWith("hev") ? "video/hevc"
                : codecs.startsWith("avc") ? "video/avc"
                : codecs.startsWith("vp09") || codecs.startsWith("vp9") ? "video/x-vnd.on2.vp9"
                : codecs.startsWith("av01") ? "video/av01" : null;
        if (mime == null) {
            return 1;
        }
        return selector.decodersFor(mime).length > 0 ? 4 : 1;
    }
}
