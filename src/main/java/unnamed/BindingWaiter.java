/*
 * Lets a caller block on the latch until a bind either delivers a binder, stored in binder, or
 * reports a null binding, which releases the latch with binder still null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class BindingWaiter implements ServiceConnection {

   public IBinder binder;
   public final CountDownLatch latch;

   public BindingWaiter() {
      this.latch = new CountDownLatch(1);
   }

   @Override
   public final void onNullBinding(ComponentName name) {
      name.getClass();
      this.latch.countDown();
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      name.getClass();
      service.getClass();
      this.binder = service;
      this.latch.countDown();
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      // Disconnection neither clears binder nor touches the latch.
      name.getClass();
   }
}
