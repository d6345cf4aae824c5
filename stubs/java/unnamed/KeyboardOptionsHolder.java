// Stands in for Compose foundation's KeyboardOptions as the lowered text fields pass it along; the
// stand-in host shows a plain editable field, so no option is read.
package unnamed;

public class KeyboardOptionsHolder {
    public KeyboardOptionsHolder() { }
}
