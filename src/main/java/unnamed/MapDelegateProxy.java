package unnamed;

import android.os.IBinder;

/**
 * Client-side binder proxy for MapDelegate that passes its binder and interface descriptor to the
 * base class.
 */
public final class MapDelegateProxy extends com.google.android.gms.internal.maps.zza implements MapDelegate {
   public MapDelegateProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
