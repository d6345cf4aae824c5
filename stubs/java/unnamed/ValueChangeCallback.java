// Stands in for a text field's onValueChange: (TextFieldValue) -> Unit.
package unnamed;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
