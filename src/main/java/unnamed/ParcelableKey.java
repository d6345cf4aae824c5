/*
 * Parcelable key made of a string and a map of string extras. Two keys are equal only when both
 * the key and the extras are equal, and hashCode combines the same two values. Writing to a parcel
 * records the key, the entry count and then each entry. Reading back is left to the CREATOR built
 * at class load.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ParcelableKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ParcelableKey> CREATOR;
    public final String key;
    public final Map<String, String> extras;

    static {
        new Companion(null);
        CREATOR = new ParcelCreator3(14);
    }

    /**
     * Defaulting constructor: when bit 2 of i is set, the map argument is ignored and the shared
     * empty map is used.
     */
    public ParcelableKey(String str, Map map, int i, DefaultsMarker defaultsMarker) {
        this(str, (i & 2) != 0 ? EmptyMaps.INSTANCE : map);
    }

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableKey)) {
            return false;
        }
        ParcelableKey parcelableKey = (ParcelableKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, parcelableKey.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.extras, parcelableKey.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as key hash × 31 plus extras hash, which agrees with equals.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel layout: the key, the entry count, then each entry's key and value in turn, in the
        // map's iteration order.
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    public ParcelableKey(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }
}
