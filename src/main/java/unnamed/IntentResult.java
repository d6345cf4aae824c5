/*
 * A result that carries an activity result code and an optional Intent, and writes itself to a
 * parcel as tagged fields. getStatus maps code 0 to success and any other code to canceled. The
 * no-argument constructor builds version 2 with code 0 and no Intent, so that instance reports
 * success.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntentResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator5();
    public final Intent data;
    public final int resultCode;
    public final int versionCode;

    public IntentResult(int versionCode, int resultCode, Intent data) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids in order are 1 for the version code and 2 for the result code, each with a
        // 4-byte int header, then 3 for the Intent. finishObjectHeader closes the object using the
        // start position returned here.
        int writeHeaderStart = ImageComposables.writeHeaderStart(20293, parcel);
        ImageComposables.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ImageComposables.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ImageComposables.writeParcelable(parcel, 3, this.data, flags, false);
        ImageComposables.finishObjectHeader(writeHeaderStart, parcel);
    }

    public IntentResult() {
        this(2, 0, null);
    }
}
