// Stands in for kotlin.text.StringsKt.replace under the name the order form's shop-map callback calls (see StringHelpers).
package unnamed;

public final class StringTemplate extends StringExtKt {
}
