// Stands in for Compose's DrawContext under the name DrawingScope hands out: the same thing as
// CanvasContext (canvas, size, transform).
package unnamed;

public class DrawContext extends CanvasContext {
    public DrawContext() { }
}
