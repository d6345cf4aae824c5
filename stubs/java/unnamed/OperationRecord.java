// Stands in for Compose's Operations (androidx.compose.runtime.changelist): the argument container an operation
// reads its values from.
package unnamed;

public class OperationRecord {
    public OperationRecord() { }

    /** One operation's arguments: its ints and its objects by position. */
    public static class Arguments {
        public final int[] ints;
        public final Object[] objects;

        public Arguments(int[] ints, Object[] objects) {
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
