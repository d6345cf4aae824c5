// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Compose's DrawStyle: a fill (FillStyle) or a stroke (StrokeStyle). */
public abstract class DrawStyleSpec {
}
