// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** Compose's SelectionHandleAnchor: where a handle sits against its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
