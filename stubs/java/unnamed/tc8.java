// Stands in for Compose ui's DrawModifierNode under its letter name: draws into a scope (f0) and is told
// when its measure result changes (A).
package unnamed;

public interface tc8 {
    void f0(qp6 scope);

    /** onMeasureResultChanged. */
    default void A() { }
}
