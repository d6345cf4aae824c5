/*
 * Holds two slot queues and a slot array that starts with 32 empty entries.
 */
package unnamed;

public class PoolHolder {
    public final SlotQueue first = new SlotQueue();
    public final SlotQueue second = new SlotQueue();
    public Slot[] slots = new Slot[32];
}
