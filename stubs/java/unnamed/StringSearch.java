// Stands in for the same merged Kotlin text functions as StringChecks (kotlin.text.StringsKt), under a
// second renamed name.
package unnamed;

public class StringSearch extends StringChecks {
}
