/*
 * Computes each item's offset along one axis for layout arrangements and holds the shared
 * arrangement instances. Each distribute method sums the item sizes, works out the leftover from
 * totalSize, and writes one offset per item into outPositions, which must be at least as long as
 * sizes. When reverseInput is true, the walk runs from the last item to the first, so the last
 * item gets the lowest offset. Fractional offsets are rounded with Math.round. The spacedBy family
 * builds its arrangement through createDefaultSpec.
 */
package unnamed;

public abstract class ArrangementUtils {
    public static final ToStringConverter CENTER_ARRANGER = new ToStringConverter(9);
    public static final StartArranger START_ARRANGER = new StartArranger(8);
    public static final AlignmentVertical END_ARRANGER = new AlignmentVertical(9);
    // The same arrangements under the other names their users read.
    public static final StartArranger START = START_ARRANGER;
    public static final StartArranger ROW_ARRANGER = START_ARRANGER;
    public static final StartArranger start = START_ARRANGER;
    /** A lazy grid's default horizontal arrangement (Start), as the cover grid reads it. */
    public static final StartArranger DEFAULT_ARRANGER = START_ARRANGER;
    public static final AlignmentVertical TOP = END_ARRANGER;
    public static final AlignmentVertical top = END_ARRANGER;
    public static final AlignmentVertical TOP_ARRANGER = END_ARRANGER;
    public static final AlignmentVertical END = END_ARRANGER;
    public static final AlignmentVertical COLUMN_ARRANGER = END_ARRANGER;
    public static final AroundArranger SPACE_AROUND_ARRANGER;
    public static final SpacingArrangement SPACE_BETWEEN_ARRANGER;
    public static final EvenlyArranger SPACE_EVENLY_ARRANGER;
    public static final SpecFactory DEFAULT_SPEC_FACTORY;

    static {
        AroundArranger aroundArranger = new AroundArranger(8);
        final DimensionCompanion companion = Dimension.Companion;
        SPACE_AROUND_ARRANGER = aroundArranger;
        SPACE_BETWEEN_ARRANGER = new SpacingArrangement(8);
        SPACE_EVENLY_ARRANGER = new EvenlyArranger(8);
        DEFAULT_SPEC_FACTORY = new SpecFactory(8);
    }

    /**
     * Half the leftover comes before the first item. For example, totalSize 100 with sizes {20,
     * 30} starts at 25 and gives {25, 45}. A negative leftover places items before zero.
     */
    public static final void distributeCenter(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        final int length = sizes.length;
        int i = 0;
        int consumedSize = 0;
        while (i < length) {
            consumedSize += sizes[i];
            ++i;
        }
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            i = 0;
            int index = 0;
            while (i < length) {
                final int size = sizes[i];
                outPositions[index] = Math.round(current);
                current += size;
                ++i;
                ++index;
            }
        }
        else {
            // Walks in reverse, so with the same input the result is {55, 25}.
            for (int index = sizes.length - 1; -1 < index; --index) {
                final int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size;
            }
        }
    }

    /**
     * Offsets are running sums from 0 and totalSize is not needed: {20, 30} gives {0, 20}, or {30,
     * 0} when reversed.
     */
    public static final void distributeStart(final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        int i = 0;
        if (!reverseInput) {
            final int length = sizes.length;
            int index = 0;
            int current = 0;
            while (i < length) {
                final int size = sizes[i];
                outPositions[index] = current;
                current += size;
                ++i;
                ++index;
            }
        }
        else {
            for (int index = sizes.length - 1; -1 < index; --index) {
                final int size = sizes[index];
                outPositions[index] = i;
                i += size;
            }
        }
    }

    /**
     * Items are packed against the far end, starting at totalSize minus the summed sizes. For
     * example, 100 with {20, 30} gives {50, 70}.
     */
    public static final void distributeEnd(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        final int length = sizes.length;
        int j = 0;
        int consumedSize = 0;
        while (j < length) {
            consumedSize += sizes[j];
            ++j;
        }
        int current = totalSize - consumedSize;
        if (!reverseInput) {
            j = 0;
            int index = 0;
            while (j < length) {
                final int size = sizes[j];
                outPositions[index] = current;
                current += size;
                ++j;
                ++index;
            }
        }
        else {
            for (int index = sizes.length - 1; -1 < index; --index) {
                final int size = sizes[index];
                outPositions[index] = current;
                current += size;
            }
        }
    }

    /**
     * Each item gets an equal share of the leftover, half on each side. For example, 100 with {20,
     * 30} gives a gap of 25 and a start of 12.5, so the positions round to {13, 58}.
     */
    public static final void distributeSpaceAround(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        final int length = sizes.length;
        int j = 0;
        int consumedSize = 0;
        while (j < length) {
            consumedSize += sizes[j];
            ++j;
        }
        float gapSize;
        // With no items the gap stays 0 instead of dividing by zero, and the loops write nothing.
        if (sizes.length == 0) {
            gapSize = 0.0f;
        }
        else {
            gapSize = (totalSize - consumedSize) / (float) sizes.length;
        }
        float current = gapSize / 2.0f;
        if (!reverseInput) {
            j = 0;
            int index = 0;
            while (j < length) {
                final int size = sizes[j];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
                ++j;
                ++index;
            }
        }
        else {
            for (int index = sizes.length - 1; -1 < index; --index) {
                final int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
            }
        }
    }

    /**
     * With no items, nothing is written. The leftover is split over length - 1 gaps, clamped to at
     * least 1. For example, 100 with {20, 30} gives a gap of 50 and positions {0, 70}.
     */
    public static final void distributeSpaceBetween(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        if (sizes.length != 0) {
            final int length = sizes.length;
            int j = 0;
            int consumedSize = 0;
            while (j < length) {
                consumedSize += sizes[j];
                ++j;
            }
            final float gapSize = (totalSize - consumedSize) / (float) Math.max(sizes.length - 1, 1);
            // A single reversed item is placed after one gap.
            float current;
            // A single item sits at 0 normally. Reversed, it sits after the full leftover: 100
            // with {20} gives a gap of 80, so its position is 80.
            if (reverseInput && sizes.length == 1) {
                current = gapSize;
            }
            else {
                current = 0.0f;
            }
            if (!reverseInput) {
                j = 0;
                int index = 0;
                while (j < length) {
                    final int size = sizes[j];
                    outPositions[index] = Math.round(current);
                    current += size + gapSize;
                    ++j;
                    ++index;
                }
            }
            else {
                for (int index = sizes.length - 1; -1 < index; --index) {
                    final int size = sizes[index];
                    outPositions[index] = Math.round(current);
                    current += size + gapSize;
                }
            }
        }
    }

    /**
     * The leftover is split into length + 1 equal gaps, before, between and after the items. For
     * example, 100 with {20, 30} gives a gap of about 16.67 and positions {17, 53}, or {63, 17}
     * when reversed.
     */
    public static final void distributeSpaceEvenly(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        final int length = sizes.length;
        int k = 0;
        int consumedSize = 0;
        while (k < length) {
            consumedSize += sizes[k];
            ++k;
        }
        final float gapSize = (totalSize - consumedSize) / (float) (sizes.length + 1);
        if (!reverseInput) {
            float current = gapSize;
            k = 0;
            int index = 0;
            while (k < length) {
                final int size = sizes[k];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
                ++k;
                ++index;
            }
        }
        else {
            float current = gapSize;
            for (int index = sizes.length - 1; -1 < index; --index) {
                final int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
            }
        }
    }

    /** Items back to back with space between them: the arrangement createDefaultSpec makes. */
    public static final SpacedArrangement spacedBy(final float space) {
        return createDefaultSpec(space);
    }

    /** Arrangement.spacedBy(space) as the cover grid asks for it. */
    public static final SpacedArrangement createSpacingSpec(final float space) {
        return createDefaultSpec(space);
    }

    /**
     * Builds a new SpacedArrangement on each call with the given space and a true flag; nothing is
     * cached.
     */
    public static final SpacedArrangement createDefaultSpec(final float space) {
        return new SpacedArrangement(space, true, new CaterpillarSyntheticLambda(2), null);
    }

    /** Arrangement.SpaceEvenly. */
    public static final HorizontalArrangement SPACE_EVENLY = Arrangements.spaceEvenly;
}
