// Stands in for Compose's FontScaleConverterFactory (renamed): no non-linear font scaling is known here, so no
// converter.
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() { }
    public static final java.util.Map<Float, Converter> table = new java.util.HashMap<>();
    public static Converter converterFor(float fontScale) { return table.get(fontScale); }
    public interface Converter {
        float convertSpToDp(float sp);
        float convertDpToSp(float dp);
    }
}
