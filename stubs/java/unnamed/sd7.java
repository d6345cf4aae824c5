// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sd7 {
    public sd7() { }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /** rememberSaveable(inputs, init): the remembered value, made by init on first composition (nothing is saved across processes here). */
    public static Object C(Object[] inputs, Object init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY || value == b32.a) {
            value = Lambdas.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
    public static Object E(Object[] p0, Object p1, Object p2, Composer p3, int p4, int p5) { return null; }
    public static void a(boolean p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static void f(Composer p0, Modifier p1) { Emit.generic(p0, p1); }
    public static void f(Composer p0, Object p1) { Emit.generic(p0, p1); }
    /** Price formatting: the yen amount, then the amount in each currency of the given rates. */
    public static String v(int amount, java.util.List<jp.taltafen.rn.model.response.ExchangeRate> rates) {
        StringBuilder sb = new StringBuilder(PriceFormatUtils.formatJpy(amount));
        for (jp.taltafen.rn.model.response.ExchangeRate rate : rates) {
            sb.append(String.format(" (%s %,.2f)", rate.getToCurrency().name(), amount * rate.getExchangeRate()));
        }
        return sb.toString();
    }
}
