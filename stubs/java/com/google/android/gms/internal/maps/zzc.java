// Stands in for the Google Maps SDK's parcel helpers (com.google.android.gms.internal.maps.zzc; the maps
// library is not served): writes a value after a presence flag.
package com.google.android.gms.internal.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class zzc {
    private zzc() {
    }

    /** Writes 0 for null, else 1 and the value (a Parcelable, or a LatLng's latitude and longitude). */
    public static void zze(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else if (value instanceof LatLng) {
            parcel.writeDouble(((LatLng) value).latitude);
            parcel.writeDouble(((LatLng) value).longitude);
        }
    }
}
