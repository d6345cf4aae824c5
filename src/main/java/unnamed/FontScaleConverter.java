package unnamed;

import java.util.Arrays;

/**
 * A utility class for converting between font-size related units.
 */
public final class FontScaleConverter implements ScaleConverter {
    public static final Companion companion = new Companion(null);
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Creates a converter for converting between Sp and Dp.
     *
     * @param from the Sp values to convert from.
     * @param to the corresponding Dp value for each "from" value.
     */
    public FontScaleConverter(float[] from, float[] to) {
        // Both arrays must have the same nonzero length, and each must be sorted ascending,
        // because either one serves as the binarySearch table.
        if ((from.length != to.length) || from.length == 0) {
            ExceptionLogger.logError("Array lengths must match and be nonzero");
            throw null;
        }

        fromSpValues = from;
        toDpValues = to;
    }

    @Override
    public final float convertToDp(float value) {
        // Searches fromSpValues and maps onto toDpValues; convertToSp swaps the two roles.
        return Companion.interpolate(companion, value, fromSpValues, toDpValues);
    }

    @Override
    public final float convertToSp(float value) {
        return Companion.interpolate(companion, value, toDpValues, fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, that.fromSpValues)
                && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        return 31 * Arrays.hashCode(fromSpValues) + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        String fromStr = Arrays.toString(fromSpValues);
        fromStr.getClass();

        String toStr = Arrays.toString(toDpValues);
        toStr.getClass();

        return "FontScaleConverter{fromSpValues=" + fromStr + ", toDpValues=" + toStr + "}";
    }

    /**
     * Holds the interpolation helper.
     */
    public static final class Companion {
        public Companion(DefaultsMarker ignored) {}

        /**
         * Linearly interpolates the supplied value given the set of from values
         * and the parallel array of to values.
         */
        public static final float interpolate(Companion instance, float value, float[] from, float[] to) {
            instance.getClass();

            float mag = Math.abs(value);
            float sign = Math.signum(value);
            // Searches the magnitude and reapplies the sign at the end, so negative values mirror
            // positive ones. With from {8, 10, 12} and to {12, 15, 18}, an exact hit on 10 returns
            // 15.
            int index = Arrays.binarySearch(from, mag);
            if (index >= 0) {
                return sign * to[index];
            }

            index += 1;
            // A miss returns -(insertionPoint) - 1, and these steps recover the insertion point.
            // For 11 the search gives -3, so index is 2 and withinIndex is 1, t is 0.5 and the
            // result is 16.5.
            index = -index;
            int withinIndex = index - 1;
            // Past the last point, the last ratio applies to the signed value: 20 gives 18 / 12 *
            // 20 = 30.
            if (withinIndex >= from.length - 1) {
                // beyond the last point: scale by the ratio of the last pair
                float lastFrom = from[from.length - 1];
                float lastTo = to[from.length - 1];
                if (lastFrom == 0.0f) {
                    return 0.0f;
                }
                return (lastTo / lastFrom) * value;
            }

            float fromMin;
            float fromMax;
            float toMin;
            float toMax;
            // Below the first point, 4 is placed between 0 and 8 and mapped onto 0 to 12, giving
            // 6.
            if (withinIndex == -1) {
                // below the first point: interpolate between zero and the first pair
                fromMin = 0.0f;
                toMin = 0.0f;
                fromMax = from[0];
                toMax = to[0];
            } else {
                fromMin = from[withinIndex];
                fromMax = from[index];
                toMin = to[withinIndex];
                toMax = to[index];
            }

            float range = fromMax - fromMin;
            // Equal endpoints give t = 0 instead of dividing by zero, and the clamp keeps t within
            // 0..1.
            float t = fromMin == fromMax ? 0.0f : (mag - fromMin) / range;
            t = Math.max(0.0f, Math.min(1.0f, t));
            float result = toMin + t * (toMax - toMin);

            return sign * result;
        }
    }
}
