// Stands in for Compose text's OffsetMapping under the name the tap handler uses; OffsetMapping is the
// fuller stand-in.
package unnamed;

public class OffsetMapper extends OffsetMapping {
    public OffsetMapper() { }

    /** transformedToOriginal. */
    public int toOriginal(int offset) {
        return mapOffset(offset);
    }
}
