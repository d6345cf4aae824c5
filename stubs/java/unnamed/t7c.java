// Stands in for androidx.transition.Transition.TransitionListener under its shrunk name (the shrunk
// method names cannot implement the real interface): d is the cancel notice, e and g the end notices.
package unnamed;

public interface t7c {
    void a();

    void b(v7c transition);

    void c();

    void d(v7c transition);

    void e(v7c transition);

    void f(v7c transition);

    void g(v7c transition);
}
