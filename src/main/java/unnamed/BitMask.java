/*
 * Tests one bit: isSet reports whether the bit at offset is 1 in the given int.
 */
package unnamed;

public class BitMask extends BitField {
    public BitMask(int i) {
        super(i, 1);
    }

    public final Boolean isSet(int i) {
        return Boolean.valueOf(((1 << this.offset) & i) != 0);
    }
}
