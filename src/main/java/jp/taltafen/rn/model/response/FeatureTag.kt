/*
 * Carries a feature tag's color, id and name, written to an Android Parcel by hand and rebuilt by
 * the companion creator.
 */
package jp.taltafen.rn.model.response

data class FeatureTag(
    val color: String,
    val featureTagId: Int,
    val name: String
) : android.os.Parcelable {

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeInt(featureTagId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : android.os.Parcelable.Creator<FeatureTag> {
        override fun createFromParcel(parcel: android.os.Parcel): FeatureTag {
            // Reads follow writeToParcel's order of string, int, string; a null string read throws
            // through the !! operator.
            return FeatureTag(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeatureTag?> {
            return arrayOfNulls(size)
        }
    }
}
