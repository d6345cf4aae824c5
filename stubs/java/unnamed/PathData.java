// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Compose's Path under the name the text layout hands out: in the chain PathShape <- PathData <- PlatformPath. */
public interface PathData extends PathShape {
}
