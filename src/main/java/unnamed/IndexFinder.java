package unnamed;

import com.bumptech.glide.load.Options;

/**
 * Searchable that also returns an int computed from a Glide Options value.
 */
public interface IndexFinder extends Searchable {
    int find(Options options);
}
