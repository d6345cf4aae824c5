// Stands in for Compose's LazyListMeasuredItem under the name the scroll helpers read (see ItemInfoImpl).
package unnamed;

public class MetadataImpl extends ItemInfoImpl implements Metadata {
    public MetadataImpl() { }
}
