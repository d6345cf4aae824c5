/*
 * Parcelable value made of four parts. equals compares each part with a null-aware helper, and
 * hashCode combines the same four parts in a fixed order through Arrays.hashCode. writeToParcel
 * writes the parts as fields 1 to 4 between a begin and a finish header call. CREATOR is a
 * QuadParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class QuadParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<QuadParcelable> CREATOR = new QuadParcelCreator();
    public final FirstPart first;
    public final BytePairParcelable second;
    public final BooleanParcelable third;
    public final FourthPart fourth;

    public QuadParcelable(FirstPart first, BytePairParcelable second, BooleanParcelable third, FourthPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof QuadParcelable)) {
            return false;
        }
        QuadParcelable other = (QuadParcelable) obj;
        return ComposeLambdaFactory.equalsNullable(this.first, other.first)
            && ComposeLambdaFactory.equalsNullable(this.second, other.second)
            && ComposeLambdaFactory.equalsNullable(this.third, other.third)
            && ComposeLambdaFactory.equalsNullable(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        // Uses the same four parts as equals, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.first, this.second, this.third, this.fourth});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader must be handed to finishObjectHeader once every
        // field is written; 20293 is the tag passed in.
        int off = ImageComposables.beginObjectHeader(20293, parcel);
        // Each part goes under its own field id, 1 through 4 in declaration order, with the
        // caller's flags i and false as the last argument.
        ImageComposables.writeParcelable(parcel, 1, this.first, i, false);
        ImageComposables.writeParcelable(parcel, 2, this.second, i, false);
        ImageComposables.writeParcelable(parcel, 3, this.third, i, false);
        ImageComposables.writeParcelable(parcel, 4, this.fourth, i, false);
        ImageComposables.finishObjectHeader(off, parcel);
    }
}
