// Stands in for androidx.compose.foundation.layout.WindowInsets under this name: the four edges of
// an inset in pixels, left and right read for a layout direction.
package unnamed;

public interface Insets {
    int getLeft(InsetsMeasureScope scope, LayoutDirection layoutDirection);

    int getTop(InsetsMeasureScope scope);

    int getRight(InsetsMeasureScope scope, LayoutDirection layoutDirection);

    int getBottom(InsetsMeasureScope scope);
}
