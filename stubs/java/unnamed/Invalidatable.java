// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** Something that can be marked for drawing or measuring again. */
public interface Invalidatable {
    void invalidate();
}
