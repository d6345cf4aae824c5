// Stands in for a renamed executor class of the Firebase code, dispatched on its int selector;
// selector 1 runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class t50 implements Executor {
    public t50(int p0) { }
    public t50() { }
    @Override
    public void execute(Runnable command) { command.run(); }
}
