// Stands in for the maps SDK's IMapViewDelegate binder proxy: each lifecycle call is a transaction with a
// code. The stand-in has no remote engine: it keeps the last code it was sent.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class MapViewDelegateProxy {
    public int lastCode;

    /** A new request parcel. */
    public Parcel zza() {
        return Parcel.obtain();
    }

    /** Sends the request with the given transaction code. */
    public void zzc(int code, Parcel data) throws RemoteException {
        lastCode = code;
        data.recycle();
    }
}
