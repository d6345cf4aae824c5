// Stands in for ExoPlayer's Metadata (renamed): the entries parsed from a stream.
package unnamed;

import java.util.List;

public final class MetadataBundle {
    public final List entries;

    public MetadataBundle(List entries) {
        this.entries = entries;
    }
}
