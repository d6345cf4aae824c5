// Stands in for the renamed SafeParcel reader's parse error (a RuntimeException that tells where in the
// parcel reading stopped).
package unnamed;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String p0, Object p1) {
        super(p0 + " Parcel: pos=" + ((Parcel) p1).dataPosition() + " size=" + ((Parcel) p1).dataSize());
    }
    public ParcelReadException() { }
}
