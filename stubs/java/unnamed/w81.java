// Stands in for a ComposeUiNode callback run after the setters (letter name); nothing to do here.
package unnamed;

public class w81 {
}
