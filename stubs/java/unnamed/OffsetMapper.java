// Stands in for Compose text's OffsetMapping under the name the tap handler uses; OffsetMapping is the
// fuller stand-in.
package unnamed;

public class OffsetMapper extends OffsetMapping {
    public OffsetMapper() { }

    /** The two layouts a position is mapped between (a layout's localPositionOf), and the mapping. */
    public Object source;
    public Object destination;

    /** localPositionOf(source, offset): positions are not laid out in the stand-in, so the offset stays as it is. */
    public long mapOffset(Object source, long packedOffset, Object destination) {
        return packedOffset;
    }

    /** transformedToOriginal. */
    public int toOriginal(int offset) {
        return mapOffset(offset);
    }
}
