// Stands in for androidx.compose.ui.Modifier: a chain of elements. The stand-in keeps only what the
// emitted tree uses (click actions); size, padding, colour and shape elements pass through.
package unnamed;

public interface Modifier {
    default os7 then(Object other) { return ModifierList.of(this, other); }
}
