// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class w8a {
    public static Object b = new Object();
    // Compose's Role values (Button is 0): Checkbox, RadioButton, Image, DropdownList and ValuePicker.
    public static int c = 1;
    public static int e = 3;
    public static int g = 5;
    public static int h = 6;
    public static int i = 7;
    public w8a(int p0) { }
    public w8a() { }
}
