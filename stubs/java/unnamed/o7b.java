// Stands in for Compose's SlotWriter under its letter name: the slots of the group being written.
package unnamed;

public class o7b {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();

    public o7b() { }

    /** clear(slot): the slot no longer holds its value. */
    public void clear(int slot) { slots.remove(slot); }
    public Object j() { return null; }
}
