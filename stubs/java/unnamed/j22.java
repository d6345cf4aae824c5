// Stands in for Compose's RememberObserverHolder under its letter name: a remembered observer kept in a slot.
package unnamed;

public class j22 {
    public final Object wrapped;

    public j22(Object wrapped) { this.wrapped = wrapped; }
}
