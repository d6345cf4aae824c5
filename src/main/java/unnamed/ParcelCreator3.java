/*
 * One Parcelable.Creator serves many types, picked by the constructor's variant. createFromParcel
 * and newArray switch on the same variant, so each index must name the same type in both. Every
 * value other than 0 to 28, negatives included, acts as the PlaybackStateCompat creator. Reads
 * done here must follow the order the matching writer used.
 */
package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

public final class ParcelCreator3 implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        xn7 snapshot;
        switch (this.variant) {
            case 0:
                return new js4(parcel);
            case 1:
                // getClass makes a null parcel throw NullPointerException before any constructor
                // runs.
                parcel.getClass();
                return new ys4(parcel);
            case 2:
                return new q15(parcel);
            case 3:
                return new z85(parcel);
            case 4:
                return new a95(parcel);
            case 5:
                parcel.getClass();
                return new ai5(parcel);
            case 6:
                parcel.getClass();
                return new ek5(parcel);
            case 7:
                return new xk5(parcel);
            case 8:
                parcel.getClass();
                return new ci6(parcel);
            case 9:
                parcel.getClass();
                return new c77(parcel);
            case 10:
                // After nf7's constructor consumes its fields, one more value is read with nf7's
                // class loader and cast to Integer; null stays null.
                nf7 nf7Value = new nf7(parcel);
                nf7Value.a = (Integer) parcel.readValue(nf7.class.getClassLoader());
                return nf7Value;
            case 11:
                return new mg7(parcel);
            case 12:
                // The data is read as a platform MediaDescription, then converted to the compat
                // form.
                return MediaDescriptionCompat.a(MediaDescription.CREATOR.createFromParcel(parcel));
            case 13:
                return new MediaMetadataCompat(parcel);
            case 14:
                // The layout is a non-null key, an int count, then count pairs of non-null
                // strings. A null string throws NullPointerException, and a negative count makes
                // LinkedHashMap throw IllegalArgumentException. For example, "k", 2, "a", "1",
                // "b", "2" gives ParcelableKey("k", {a=1, b=2}), in read order.
                String readString = parcel.readString();
                readString.getClass();
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    readString2.getClass();
                    String readString3 = parcel.readString();
                    readString3.getClass();
                    linkedHashMap.put(readString2, readString3);
                }
                return new ParcelableKey(readString, linkedHashMap);
            case 15:
                // Only a byte of exactly 1 sets the flag.
                boolean flagged = parcel.readByte() == 1;
                // The status byte picks from two parallel families. Flagged -4, -3, -1, 1, 2, 3
                // and 5 give io6, ao6, co6, eo6, bo6, fo6 and go6; unflagged ones give c8b, u7b,
                // w7b, y7b, v7b, z7b and a8b; 6 gives wn7 either way. Example: bytes 1 and 3 yield
                // fo6 with b true.
                byte readByte = parcel.readByte();
                if (readByte != -4) {
                    if (readByte != -3) {
                        if (readByte != -1) {
                            if (readByte != 1) {
                                if (readByte != 2) {
                                    if (readByte != 3) {
                                        if (readByte != 5) {
                                            snapshot = readByte != 6 ? null : new wn7(parcel);
                                        } else if (flagged) {
                                            snapshot = new go6(parcel);
                                        } else {
                                            snapshot = new a8b(parcel);
                                        }
                                    } else if (flagged) {
                                        snapshot = new fo6(parcel);
                                    } else {
                                        snapshot = new z7b(parcel);
                                    }
                                } else if (flagged) {
                                    snapshot = new bo6(parcel);
                                } else {
                                    snapshot = new v7b(parcel);
                                }
                            } else if (flagged) {
                                snapshot = new eo6(parcel);
                            } else {
                                snapshot = new y7b(parcel);
                            }
                        } else if (flagged) {
                            snapshot = new co6(parcel);
                        } else {
                            snapshot = new w7b(parcel);
                        }
                    } else if (flagged) {
                        snapshot = new ao6(parcel);
                    } else {
                        snapshot = new u7b(parcel);
                    }
                } else if (flagged) {
                    snapshot = new io6(parcel);
                } else {
                    snapshot = new c8b(parcel);
                }
                // The flag is stored on the result after its constructor has run.
                if (snapshot != null) {
                    snapshot.b = flagged;
                    return snapshot;
                }
                // For any other status, nfc.x gets the message with the status appended, and if it
                // returns, null is returned.
                nfc.x(HashHelper.o(readByte, "Can't restore the snapshot because unknown status: "));
                return null;
            case 16:
                return new po7(parcel);
            case 17:
                return new kq7(parcel);
            case 18:
                return ut7.b(parcel.readInt(), parcel.readInt());
            case 19:
                return new tu7(parcel);
            case 20:
                parcel.getClass();
                return new c18(parcel);
            case 21:
                // z28 is built empty and then filled with an int and a parcelable cast to lu8, in
                // that order.
                z28 z28Value = new z28();
                z28Value.a = parcel.readInt();
                z28Value.b = (lu8) parcel.readParcelable(z28.class.getClassLoader());
                return z28Value;
            case 22:
                // As in variant 10, one extra int follows the constructor's own reads.
                d48 d48Value = new d48(parcel);
                d48Value.a = parcel.readInt();
                return d48Value;
            case 23:
                return new ParcelImpl(parcel);
            case 24:
                return new gu8(parcel.readFloat());
            case 25:
                return new hu8(parcel.readInt());
            case 26:
                return new iu8(parcel.readLong());
            case 27:
                return new ParcelableVolumeInfo(parcel);
            case 28:
                return new ez8(parcel);
            default:
                return new PlaybackStateCompat(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must mirror createFromParcel. Variant 15 returns xn7[] since any snapshot subtype may be
        // stored, and a negative size throws NegativeArraySizeException.
        switch (this.variant) {
            case 0:
                return new js4[i];
            case 1:
                return new ys4[i];
            case 2:
                return new q15[i];
            case 3:
                return new z85[i];
            case 4:
                return new a95[i];
            case 5:
                return new ai5[i];
            case 6:
                return new ek5[i];
            case 7:
                return new xk5[i];
            case 8:
                return new ci6[i];
            case 9:
                return new c77[i];
            case 10:
                return new nf7[i];
            case 11:
                return new mg7[i];
            case 12:
                return new MediaDescriptionCompat[i];
            case 13:
                return new MediaMetadataCompat[i];
            case 14:
                return new ParcelableKey[i];
            case 15:
                return new xn7[i];
            case 16:
                return new po7[i];
            case 17:
                return new kq7[i];
            case 18:
                return new ut7[i];
            case 19:
                return new tu7[i];
            case 20:
                return new c18[i];
            case 21:
                return new z28[i];
            case 22:
                return new d48[i];
            case 23:
                return new ParcelImpl[i];
            case 24:
                return new gu8[i];
            case 25:
                return new hu8[i];
            case 26:
                return new iu8[i];
            case 27:
                return new ParcelableVolumeInfo[i];
            case 28:
                return new ez8[i];
            default:
                return new PlaybackStateCompat[i];
        }
    }
}
