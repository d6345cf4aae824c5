/*
 * Runs once a binder is available. It converts the binder to the service interface and registers
 * the service's death recipient on it. It then clears the connecting flag, runs every queued task
 * in order, and empties the queue.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class LinkToDeathTask extends TaskRunnable {
   public final ServiceRef holder;
   public final IBinder binder;

   public LinkToDeathTask(ServiceRef holder, IBinder binder) {
      super();
      this.holder = holder;
      this.binder = binder;
   }

   @Override
   public final void execute() {
      RemoteServiceManager service = (RemoteServiceManager)this.holder.target;
      service.serviceInterface = (IInterface)service.binderAdapter.asInterface(this.binder);
      service.logger.debug("linkToDeath");

      try {
         service.serviceInterface.asBinder().linkToDeath(service.deathRecipient, 0);
      } catch (RemoteException var3) {
         // A failed registration is only logged, and the queued tasks still run afterwards.
         service.logger.error(var3, "linkToDeath failed");
      }

      service.connecting = false;
      for (Runnable pendingRunnable : (ArrayList<Runnable>) service.pendingTasks) {
         pendingRunnable.run();
      }

      // The queue is cleared only after all tasks have run.
      service.pendingTasks.clear();
   }
}
