/*
 * A ParcelableRange whose typeCode is -2; type, lower and upper go straight to the superclass.
 */
package unnamed;

public final class PriorityItem extends ParcelableRange {
    @Override
    public final byte typeCode() {
        return (byte) -2;
    }

    public PriorityItem(int type, long lower, long upper) {
        super(type, lower, upper);
    }
}
