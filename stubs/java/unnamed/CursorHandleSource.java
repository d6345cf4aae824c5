// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** Compose's OffsetProvider of the cursor handle: where the handle is, as a packed Offset. */
public interface CursorHandleSource {
    long position();
}
