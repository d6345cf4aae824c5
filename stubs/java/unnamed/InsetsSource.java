// Stands in for the window insets that the lowered insets modifier is given (androidx.compose.foundation.layout
// WindowInsets); the stand-in does no layout, so it carries nothing.
package unnamed;

public class InsetsSource {
}
