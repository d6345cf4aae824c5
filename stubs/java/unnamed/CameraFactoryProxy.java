// Stands in for the Google Maps SDK's ICameraUpdateFactoryDelegate proxy under a renamed name (the maps
// library is not served): the remote camera update factory.
package unnamed;

import android.os.IBinder;

public class CameraFactoryProxy extends com.google.android.gms.internal.maps.zza {
    public CameraFactoryProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
