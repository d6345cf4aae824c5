/*
 * Callback that measures an optional target through an OffsetCalculator and stores the packed
 * offset together with the target in a shared OffsetState. kind 0 writes the first offset and
 * target and any other kind writes the second, so two updaters over the same state track two
 * targets independently.
 */
package unnamed;

public final class OffsetUpdater implements yo4 {
    public final int kind;
    public final OffsetState state;
    public final OffsetSource source;

    public OffsetUpdater(OffsetState offsetState, OffsetSource offsetSource, int kind) {
        this.kind = kind;
        this.state = offsetState;
        this.source = offsetSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        hhc unit = hhc.a;
        int y = 0;
        OffsetSource offsetSource = this.source;
        OffsetState offsetState = this.state;
        // A null argument is allowed: the offset becomes (0, 0) and the stored target is cleared
        // to null.
        final c09 measurable = (c09) obj;
        switch (kind) {
            case 0:
                int x = 0;
                if (measurable != null) {
                    // The source must be an OffsetCalculator or the cast throws; it is cast only
                    // when the target is non-null.
                    final OffsetCalculator offsetCalculator = (OffsetCalculator) offsetSource;
                    x = offsetCalculator.getX(measurable);
                    y = offsetCalculator.getY(measurable);
                }
                // Both coordinates are packed into one value by IntPair.pack before wrapping.
                offsetState.firstOffset = new IntPair(IntPair.pack(x, y));
                offsetState.firstTarget = measurable;
                return unit;
            default:
                int x2 = 0;
                if (measurable != null) {
                    final OffsetCalculator offsetCalculator2 = (OffsetCalculator) offsetSource;
                    x2 = offsetCalculator2.getX(measurable);
                    y = offsetCalculator2.getY(measurable);
                }
                offsetState.secondOffset = new IntPair(IntPair.pack(x2, y));
                offsetState.secondTarget = measurable;
                return unit;
        }
    }
}
