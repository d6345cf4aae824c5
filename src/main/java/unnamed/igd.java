package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class igd implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = x30.G0(in);
        ArrayList firstList = null;
        fgd firstObject = null;
        String text = null;
        vjd secondObject = null;
        cfd thirdObject = null;
        ArrayList secondList = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case '\u0001':
                    firstList = x30.I(in, header, xy8.CREATOR);
                    continue;
                case '\u0002':
                    firstObject = (fgd) x30.D(in, header, fgd.CREATOR);
                    continue;
                case '\u0003':
                    text = x30.E(header, in);
                    continue;
                case '\u0004':
                    secondObject = (vjd) x30.D(in, header, vjd.CREATOR);
                    continue;
                case '\u0005':
                    thirdObject = (cfd) x30.D(in, header, cfd.CREATOR);
                    continue;
                case '\u0006':
                    secondList = x30.I(in, header, s4c.CREATOR);
                    continue;
                default:
                    x30.D0(header, in);
                    continue;
            }
        }
        x30.J(end, in);
        return new cgd(firstList, firstObject, text, secondObject, thirdObject, secondList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new cgd[i];
    }
}
