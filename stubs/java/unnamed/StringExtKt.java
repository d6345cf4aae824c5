// Stands in for kotlin.text.StringsKt.replace under the name the cart's shop-map callback calls (see StringHelpers).
package unnamed;

public class StringExtKt extends StringHelpers {
}
