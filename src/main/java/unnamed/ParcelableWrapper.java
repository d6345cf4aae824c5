/*
 * A parcelable carrying a version code, a product string and a response payload. writeToParcel
 * frames the three fields as ids 1, 2 and 3 between beginObjectHeader and finishObjectHeader. The
 * version is written as a raw int after a header with id 1 and size 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableWrapperCreator();
    public final int versionCode;
    public final String product;
    public final ResponsePayload response;

    public ParcelableWrapper(ResponsePayload response, String product) {
        // The two-argument constructor fixes the version at 1; the three-argument one takes it
        // from the caller.
        this.versionCode = 1;
        this.product = product;
        this.response = response;
    }

    public final void writeToParcel(Parcel out, int flags) {
        int objectHeader = ImageComposables.beginObjectHeader(20293, out);
        ImageComposables.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ImageComposables.writeString(out, 2, this.product, false);
        ImageComposables.writeParcelable(out, 3, this.response, flags, false);
        ImageComposables.finishObjectHeader(objectHeader, out);
    }

    public ParcelableWrapper(ResponsePayload response, String product, int version) {
        this.versionCode = version;
        this.product = product;
        this.response = response;
    }
}
