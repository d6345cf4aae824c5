// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierHost {
    public ModifierHost() { }

    /** The arguments of one change-list operation (Compose's OperationArgContainer). */
    public static final class Params {
        private final int[] ints;
        private final Object[] objects;

        public Params(int[] ints, Object[] objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public int getInt(int index) {
            return ints[index];
        }

        public Object getObject(int index) {
            return objects[index];
        }
    }
}
