// Stands in for the renamed parcelable holder of one flag that FlagParamsCreator rebuilds from a parcel.
package unnamed;

public final class FlagParams {
    public final boolean value;

    public FlagParams(boolean value) {
        this.value = value;
    }
}
