// Stands in for Play services' IObjectWrapper.Stub under a renamed name: turns a binder into a wrapped
// object handle.
package unnamed;

import android.os.IBinder;

public final class WrapperStub {
    private WrapperStub() {
    }

    /** The binder as a wrapped object; null for a null binder. */
    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof WrappedObject) {
            return (WrappedObject) local;
        }
        return () -> binder;
    }
}
