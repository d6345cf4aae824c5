// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Compose's Path; PathData is the same under another name and PlatformPath the one kind there is. */
public interface PathShape {
    /** Moves the path by the packed offset (x bits high, y bits low). */
    void translate(long offset);
}
