// Stands in for the renamed Play services SafeParcelReader (header first, parcel second); hands
// on to com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;

public class SafeParcelReader {
    protected SafeParcelReader() {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int readInt(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
    }
}
