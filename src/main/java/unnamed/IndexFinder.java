package unnamed;

public interface IndexFinder extends Searchable {
    /**
     * The single lookup this interface adds to Searchable.
     */
    int find(DecodeOptions2 options);
}
