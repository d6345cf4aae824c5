/*
 * Binder proxy that sends two transactions to a remote maps service through the zza base class.
 * Each method builds a request parcel with zza(), writes its arguments, and sends it with zzJ
 * under a transaction code: 4 for the camera update factory, 3 for a map view delegate. It then
 * reads a strong binder from the reply and recycles the reply. A null binder yields null. A local
 * object of the expected type is returned directly, and any other binder is wrapped in a new proxy
 * carrying the interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapsCameraProxy extends zza {
    public MapsCameraProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactoryDelegate() {
        Parcel request = zza();
        Parcel reply = zzJ(4, request);
        IBinder readStrongBinder = reply.readStrongBinder();

        CameraUpdateFactoryDelegateProxy cameraUpdateFactoryDelegateProxy = null;
        if (readStrongBinder == null) {
            cameraUpdateFactoryDelegateProxy = null;
        } else {
            // queryLocalInterface returns an object only when the binder is in this process and
            // registered under this descriptor, which avoids wrapping a local object in an IPC
            // proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryDelegateProxy) {
                cameraUpdateFactoryDelegateProxy = (CameraUpdateFactoryDelegateProxy) queryLocalInterface;
            } else {
                cameraUpdateFactoryDelegateProxy = new CameraUpdateFactoryDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            }
        }
        // The binder has already been read, so recycling the reply here does not lose the result.
        reply.recycle();
        return cameraUpdateFactoryDelegateProxy;
    }

    public final IMapViewDelegate createMapViewDelegate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions) {
        Parcel request = zza();
        // The wrapper is written first and the options second, and the remote side reads them in
        // that order, so swapping these writes would corrupt the call.
        zzc.zzg(request, iObjectWrapper);
        zzc.zze(request, googleMapOptions);
        Parcel reply = zzJ(3, request);
        IBinder readStrongBinder = reply.readStrongBinder();

        IMapViewDelegate mapDelegateProxy = null;
        if (readStrongBinder == null) {
            mapDelegateProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof IMapViewDelegate) {
                mapDelegateProxy = (IMapViewDelegate) queryLocalInterface;
            } else {
                mapDelegateProxy = new MapDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
            }
        }
        reply.recycle();
        return mapDelegateProxy;
    }
}
