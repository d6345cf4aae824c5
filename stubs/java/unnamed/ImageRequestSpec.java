// Stands in for Coil's ImageRequest under a renamed name: the data to load (a URL) and its cache
// policy, built through its Builder; the image composables take it as their model.
package unnamed;

import android.content.Context;

public class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final Object cachePolicy;

    public ImageRequestSpec() { this(null, null, null); }

    public ImageRequestSpec(Context context, Object data, Object cachePolicy) {
        this.context = context;
        this.data = data;
        this.cachePolicy = cachePolicy;
    }

    /** ImageRequest.Builder: the data and the memory/disk cache policy, set as fields. */
    public static class Builder {
        private final Context context;
        public Object data;
        public Object cachePolicy;

        public Builder(Context context) { this.context = context; }

        public ImageRequestSpec build() { return new ImageRequestSpec(context, data, cachePolicy); }
    }
}
