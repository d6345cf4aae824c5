// Stands in for kotlin.math's roundToInt on Float and Double.
package unnamed;

public final class FloatConverter {
    private FloatConverter() { }

    public static int convert(float value) {
        return roundFloatToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
