// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can draw
// the content it wraps; the stand-in runtime draws nothing (see DrawScope).
package unnamed;

public class ContentDrawer extends DrawScope {
    public ContentDrawer() { }
}
