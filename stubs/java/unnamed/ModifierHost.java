// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierHost {
    public ModifierHost() { }

    /** The arguments of one change-list operation (Compose's OperationArgContainer). */
    public static final class Params extends OperationRecord.Arguments {
        public Params(int[] ints, Object[] objects) {
            super(ints, objects);
        }
    }
}
