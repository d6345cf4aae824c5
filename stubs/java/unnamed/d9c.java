// Stands in for Compose ui's PointerInputModifierNode under its letter name: pointer events (m), their
// cancellation (T), whether out-of-bounds child events are intercepted (i0), view-configuration and
// density changes (l0, t) and how far past its bounds the node takes touches (M, a packed expansion).
package unnamed;

public interface d9c {
    void m(t39 event, u39 pass, long bounds);

    void T();

    boolean i0();

    void l0();

    void t();

    long M();
}
