// Stands in for Glide's decode options (com.bumptech.glide.load.Options) under the project's name; the
// served Glide class is final, so this holds one and hands it to Glide where Glide does the work.
package unnamed;

import com.bumptech.glide.load.Options;

public class DecodeOptions2 {
    public final Options options;

    public DecodeOptions2() {
        this(new Options());
    }

    public DecodeOptions2(Options options) {
        this.options = options;
    }
}
