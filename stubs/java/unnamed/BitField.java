// Stands in for a renamed bit field descriptor: offset and width of a field inside an int.
package unnamed;

public class BitField {
    public final int offset;
    public final int width;

    public BitField(int offset, int width) {
        this.offset = offset;
        this.width = width;
    }
}
