// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Buttons {
    public Buttons() { }
    public static Object filled(Modifier p0, String p1, boolean p2, Object p3, long p4, long p5, long p6, float p7, Object p8, Object p9, long p10, Object p11, Composer p12, int p13, int p14, int p15) { return null; }
    /** The app's primary button: its label, and its action while enabled. */
    public static void primary(String label, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            float p7, float p8, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        button(composer, label, (defaults & 4) != 0 || enabled ? onClick : null);
    }
    /** TextButton(onClick, modifier, enabled, ..., content): the button runs the action; its row content is not kept. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Emit.generic(onClick, modifier, content, composer);
    }
    /** A text link: its label runs the action. */
    public static void textLink(String label, Object modifier, Object p2, Object p3, Object p4, long color, Object onClick,
            Composer composer, int changed, int defaults) {
        button(composer, label, onClick);
    }
    private static void button(Composer composer, String label, Object onClick) {
        UiElement button = new UiElement("layout");
        UiElement text = new UiElement("text");
        text.text = label;
        button.children.add(text);
        button.onClick = onClick;
        ((SlotTableComposer) composer).emit(button);
    }
}
