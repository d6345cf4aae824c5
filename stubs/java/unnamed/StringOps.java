// Stands in for kotlin.text.StringsKt.replace (written as StringUtils3.replace) under the name the pickup schedule field calls.
package unnamed;

public final class StringOps extends StringUtils3 {
}
