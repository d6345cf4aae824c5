// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zu6 {
    public zu6() { }

    /** A span that is given a count (-1 for two) and collects the widths handed to it. */
    public static class a extends p38 {
        public int a;
        public final List<Integer> widths = new ArrayList<>();

        public a(int count) {
            this.a = count;
        }

        public void a(int width) {
            widths.add(width);
        }
    }
}
