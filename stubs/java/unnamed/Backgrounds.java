// Stands in for androidx.compose.foundation.BackgroundKt (Modifier.background) under the name the
// widgets call; the same helper as BackgroundModifiers.
package unnamed;

public class Backgrounds extends BackgroundModifiers {
    public Backgrounds() { }
}
