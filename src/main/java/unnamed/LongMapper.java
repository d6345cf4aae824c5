/*
 * A function object whose mode picks how transform is applied. Modes 0 to 5 read an OffsetValue as
 * two 32-bit ints packed in one long. Any other mode passes a Payload to transform and returns the
 * string form of the result.
 */
package unnamed;

public final class LongMapper extends LambdaBase implements Function0Lambda {
    public final int mode;
    public final Function0Lambda transform;

    public LongMapper(int mode, Function0Lambda transform) {
        super(1);
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object packed) {
        switch (mode) {
            // Modes 0 and 1 replace the high int with transform applied to it and keep the low 32
            // bits. For example, high 3 and low 7 with a doubling transform give high 6 and low 7.
            case 0: {
                long packed0 = ((OffsetValue) packed).value;
                // >> is arithmetic, but the int cast keeps only the upper 32 bits, so the sign
                // fill is discarded.
                long packed1 = (packed0 >> 32);
                int m = ((Number) transform.invoke((int) packed1)).intValue();
                // Masking after the int cast stops a negative low half from sign-extending over
                // the new high half.
                long low = ((int) (packed0 & 0xffffffffL)) & 0xffffffffL;
                return new OffsetValue((((long) m) << 32) | low);
            }
            case 1: {
                long packed0 = ((OffsetValue) packed).value;
                long packed1 = (packed0 >> 32);
                int m = ((Number) transform.invoke((int) packed1)).intValue();
                long low = ((int) (packed0 & 0xffffffffL)) & 0xffffffffL;
                return new OffsetValue((((long) m) << 32) | low);
            }
            // Modes 2 and 4 transform the high int. They return a CachedOffset holding the result
            // in the high half and zero in the low half.
            case 2: {
                long packed0 = ((OffsetValue) packed).value;
                long packed1 = (packed0 >> 32);
                int m = ((Number) transform.invoke((int) packed1)).intValue();
                return new CachedOffset(((long) m) << 32);
            }
            // Modes 3 and 5 transform the low int. They return a CachedOffset holding it in the
            // low half. The mask stops a negative result from filling the high half with ones.
            case 3: {
                long packed0 = ((OffsetValue) packed).value;
                long lo = (packed0 & 0xffffffffL);
                int m = ((Number) transform.invoke((int) lo)).intValue();
                return new CachedOffset(((long) m) & 0xffffffffL);
            }
            case 4: {
                long packed0 = ((OffsetValue) packed).value;
                long packed1 = (packed0 >> 32);
                int m = ((Number) transform.invoke((int) packed1)).intValue();
                return new CachedOffset(((long) m) << 32);
            }
            case 5: {
                long packed0 = ((OffsetValue) packed).value;
                long lo = (packed0 & 0xffffffffL);
                int m = ((Number) transform.invoke((int) lo)).intValue();
                return new CachedOffset(((long) m) & 0xffffffffL);
            }
            default: {
                // getClass throws NullPointerException for a null argument before transform runs.
                Payload p = (Payload) packed;
                p.getClass();
                return transform.invoke(p).toString();
            }
        }
    }
}
