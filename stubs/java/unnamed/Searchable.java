// Stands in for Glide's Encoder (com.bumptech.glide.load.Encoder) under its renamed name: writes
// a resource to a cache file.
package unnamed;

import com.bumptech.glide.load.Options;

public interface Searchable {
    boolean encode(Object data, java.io.File file, Options options);
}
