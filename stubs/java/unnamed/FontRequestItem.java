// Stands in for androidx.compose.ui.text.font.Font: one font of a font list, with the way it is loaded
// (0 blocking, LoadingStrategy.OPTIONAL_LOCAL, LoadingStrategy.ASYNC); executionMode is the name the
// async font list loader reads it by.
package unnamed;

public interface FontRequestItem {
    int loadingStrategy();

    default int executionMode() { return loadingStrategy(); }
}
