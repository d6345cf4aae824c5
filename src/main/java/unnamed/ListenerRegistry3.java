/*
 * Copy-on-write listener list, which can be iterated while entries change, plus a holder pairing a
 * listener with its Handler and a mutable released flag.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

   public static final class ListenerHolder {
      public final Handler handler;
      public final RegistryListener listener;
      public boolean released;

      public ListenerHolder(Handler handler, RegistryListener listener) {
         this.handler = handler;
         this.listener = listener;
      }
   }
}
