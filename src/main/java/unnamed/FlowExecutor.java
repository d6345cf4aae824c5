/*
 * Pairs a PanelList with a single-thread executor, whose worker thread is named from the "Flow-"
 * prefix and the given index, plus a raw task list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FlowExecutor {
   public final ThreadPoolExecutor executor;
   public final PanelList flow;
   public final ArrayList tasks;

   public FlowExecutor(PanelList flow, int index) {
      this.flow = flow;
      this.tasks = new ArrayList();
      String threadName = HashHelper.format(index, "Flow-");
      LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // One core and one maximum thread over an unbounded queue, so submitted work runs one task
      // at a time in submission order.
      this.executor = new ThreadPoolExecutor(1, 1, 15L, unit, queue, new NamedThreadFactory(threadName));
      // The lone thread may exit after 15 idle seconds; the next submission starts a new one.
      this.executor.allowCoreThreadTimeOut(true);
   }
}
