// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OutlinedButtons {
    public OutlinedButtons() { }
    /** An outlined button with a text label: the host shows the label and the button runs onClick. */
    public static void show(Object modifier, String label, long color, boolean p3, Object p4, Object border, Object shape, Object p7, Object onClick,
            Composer composer, int changed, int defaults) {
        Emit.generic(modifier, label, onClick, composer);
    }
    /** The same button under the name the network issue column calls. */
    public static void button(Object modifier, String label, long color, boolean p3, Object p4, Object border, Object shape, Object p7, Object onClick,
            Composer composer, int changed, int defaults) {
        show(modifier, label, color, p3, p4, border, shape, p7, onClick, composer, changed, defaults);
    }
}
