package unnamed;

/**
 * Declaration order fixes the ordinals: Closed is 0 and Open is 1.
 */
public enum VisibilityState {
    Closed,
    Open
}
