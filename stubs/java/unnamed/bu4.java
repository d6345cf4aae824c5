// Stands in for two renamed threads: Glide's low-priority worker thread (a plain thread running its
// runnable) and Play services' Dynamite loader thread (a named thread in the given group).
package unnamed;

public class bu4 extends Thread {
    public bu4(Object runnable) { super((Runnable) runnable); }
    public bu4(ThreadGroup group, String name) { super(group, name); }
    public bu4() { }
}
