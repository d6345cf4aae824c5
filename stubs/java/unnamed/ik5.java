// Stands in for the ComposeUiNode factory (letter name); the stand-in composer makes a UiElement.
package unnamed;

public class ik5 {
}
