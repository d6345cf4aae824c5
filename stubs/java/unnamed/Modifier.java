// Stands in for androidx.compose.ui.Modifier: a chain of elements. The stand-in keeps only what the
// emitted tree uses (click actions); size, padding, colour and shape elements pass through.
package unnamed;

public interface Modifier {
    default ModifierAll then(Object other) { return ModifierList.of(this, other); }

    /** then() under its letter name. */
    default ModifierAll g(Object other) { return then(other); }

    /** then() under the name of Kotlin's operator. */
    default ModifierAll plus(Object other) { return then(other); }
}
