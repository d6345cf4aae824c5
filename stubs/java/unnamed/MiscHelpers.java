// Stands in for renamed Kotlin string helpers (inlined String.plus / removeSurrounding), for the app's
// product-by-id request with its default arguments, and for
// LazyListScope.item and FocusManager.clearFocus of Compose, which the optimizer merged under the same name.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** FocusManager.clearFocus with its default: focus is not forced off. */
    public static void release(OffsetHolder focusManager) {
        applyAndNotify(focusManager);
    }

    /** FocusManager.clearFocus() with its default argument: the focus is cleared without forcing. */
    public static void applyAndNotify(JobHolder focusManager) {
        focusManager.clearFocus(false);
    }

    // The app's price check of the cart, as the coupon view model sends it.
    public static kotlinx.coroutines.flow.Flow<?> checkPrice(jp.taltafen.rn.api.KaimonoApi api, jp.taltafen.rn.model.request.CheckPriceRequest request) {
        return api.checkPrice(request, "android", "7.6.5");
    }

    // The app's product lookup by ids with its defaults: products in stock at the shop, up to 999.
    public static kotlinx.coroutines.flow.Flow<?> getProductsByIds(jp.taltafen.rn.api.KaimonoApi api, String ids, String shopId) {
        return getProductsByIds(api, ids, shopId, true, 0);
    }

    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    /** text with prefix in front of it (String.plus). */
    public static String prefixed(String prefix, String text) {
        return concat(prefix, text);
    }

    public static String concatWrapped(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFragment(String prefix, androidx.fragment.app.Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /** s without n characters at each end. */
    public static String trimSubstring(int kind, int n, String s) {
        return s.substring(n, s.length() - n);
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The builder with a, b, c and d appended, as a string. */
    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Folds a float's bits into a running hash: (bits + hash) * multiplier; 0.0f and -0.0f differ. */
    public static int combineHash(int hash, int multiplier, float value) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** The same fold as combineHash, under the name RoundRect calls. */
    public static int combineFloatHash(int hash, int multiplier, float value) {
        return combineHash(hash, multiplier, value);
    }

    /** The length of s plus n; a null s counts as "null". */
    public static int stringLengthPlus(int n, String s) {
        return String.valueOf(s).length() + n;
    }

    /** a, b and c joined, in a builder sized to capacity. */
    public static String concat(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    /** The length of s plus extra, as a StringBuilder capacity. */
    public static int lengthPlus(int extra, String s) {
        return stringLengthPlus(extra, s);
    }

    /** LazyListScope.item(key, contentType, content) with its default mask, as LazyListHelpers.item. */
    public static void item(Object scope, Object key, Object contentType, Object content, int defaults) {
        LazyListHelpers.item(scope, key, contentType, content, defaults);
    }

    /** LazyListScope.item(key, content) with its default mask: bit 0 drops the key; no content type. */
    public static void addContentWithTag$default(ColumnScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /**
     * The products with the given ids (a list already joined into one value) at a shop. Bits of
     * defaults: 2 sends no shop, 4 asks for products in stock only, 8 sends no page size (else 999).
     */
    public static kotlinx.coroutines.flow.Flow getProductsByIds(jp.taltafen.rn.api.KaimonoApi api, String ids, String shopId,
            boolean inStock, int defaults) {
        return api.getProductsWithIds(ids, (defaults & 2) != 0 ? null : shopId, (defaults & 4) != 0 || inStock,
                (defaults & 8) == 0 ? "999" : null);
    }
}
