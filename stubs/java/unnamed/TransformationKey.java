// Stands in for Glide's Key constants (renamed); hands on to com.bumptech.glide.load.Key.
package unnamed;

import java.nio.charset.Charset;

public final class TransformationKey {
    public static final Charset CHARSET = com.bumptech.glide.load.Key.CHARSET;

    private TransformationKey() {
    }
}
