/*
 * Three-valued flag: Yes, No, plus a separate NotInitialized state.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
