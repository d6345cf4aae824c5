// Stands in for Glide's DecodeFormat constants as the renamed GIF options read them; hands on to
// com.bumptech.glide.load.DecodeFormat.
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class DecodeFormats {
    public static final DecodeFormat DEFAULT = DecodeFormat.DEFAULT;

    private DecodeFormats() {
    }
}
