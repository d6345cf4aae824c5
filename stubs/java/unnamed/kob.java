// Stands in for Compose's PointerInputEventHandler wrapper of a suspend block (renamed).
package unnamed;

public class kob {
    public final Object block;
    public kob(Object block) { this.block = block; }
}
