// Stands in for a ComposeUiNode callback run after the setters (letter name); nothing to do here.
package unnamed;

public class w81 {
    /** The default confirmStateChange: every change is accepted. */
    public static final yo4 w = value -> Boolean.TRUE;
}
