/*
 * Parcelable value made of two ints and a string. writeToParcel writes a, b and c as numbered
 * fields 1, 2 and 3, inside a section opened by z30.o0 and closed by z30.r0 with the returned
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class rad extends w4 {
    public static final Parcelable.Creator<rad> CREATOR = new bbd();
    public final int a;
    public final String b;
    public final int c;

    public rad(String item, int i) {
        // This constructor always sets a to 1. The three-argument constructor takes a from its
        // caller.
        a = 1;
        b = item;
        c = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int header = z30.o0(20293, parcel);
        z30.s0(parcel, 1, 4);
        parcel.writeInt(a);
        z30.j0(parcel, 2, b, false);
        z30.s0(parcel, 3, 4);
        parcel.writeInt(c);
        // Passes back the header value from z30.o0 so that z30.r0 can close the section.
        z30.r0(header, parcel);
    }

    public rad(int a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
