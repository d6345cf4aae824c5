// Stands in for Compose's FocusState as a focus-changed callback receives it.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
