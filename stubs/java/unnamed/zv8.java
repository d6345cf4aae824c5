// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class zv8 {
    public zv8() { }

    /** A path command given by its two coordinates (a relative move of the pen), recorded like PathBuilder's. */
    public static final class m {
        public final float a;
        public final float b;

        public m(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
