// Stands in for Compose Material's text field input phase under the renamed name.
package unnamed;

public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
