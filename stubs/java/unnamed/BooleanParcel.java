// Stands in for a Google Play services safe-parcelable (renamed BooleanParcel) that BooleanParcelCreator reads
// back from a parcel: one flag.
package unnamed;

public final class BooleanParcel {
    public final boolean value;

    public BooleanParcel(boolean value) {
        this.value = value;
    }
}
