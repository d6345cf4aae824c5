/*
 * Parcels a product variant by hand. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Each nullable field is preceded by
 * a flag int, 0 for null and 1 for present, so both methods must always change together.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class Variant(
  val productId: Int,
  val isCanonical: Boolean?,
  val isCurrent: Boolean?,
  val attributes: List<Attribute>?
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(productId)
    // A present value writes flag 1 and then the value. For example, false writes 1 then 0, and
    // null writes only 0.
    if(isCanonical != null){
      parcel.writeInt(1)
      parcel.writeInt(if(isCanonical){1}else{0})
    }else{
      parcel.writeInt(0)
    }
    if(isCurrent != null){
      parcel.writeInt(1)
      parcel.writeInt(if(isCurrent){1}else{0})
    }else{
      parcel.writeInt(0)
    }
    if(attributes != null){
      parcel.writeInt(1)
      // The count goes first so the reader knows how many Attribute records follow.
      parcel.writeInt(attributes.size)
      attributes.forEach {
        it.writeToParcel(parcel, flags)
      }
    }else{
      parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<Variant> {
    override fun createFromParcel(parcel: Parcel): Variant {
      val productId = parcel.readInt()
      val isCanonical = parcel.readInt()
      val isCanonicalValue = if(isCanonical == 0){null}else{parcel.readInt() != 0}
      val isCurrent = parcel.readInt()
      val isCurrentValue = if(isCurrent == 0){null}else{parcel.readInt() != 0}
      val attributesHave = parcel.readInt()
      val attributes = if(attributesHave == 0){null}else {
        val attributeSize = parcel.readInt()
        val attributesArray = ArrayList<Attribute>(attributeSize)
        for(i in 0 until attributeSize){
          // Each Attribute reads its own entries, so this must mirror Attribute.writeToParcel.
          val attribute = Attribute.createFromParcel(parcel)
          attributesArray.add(attribute)
        }
        attributesArray
      }
      return Variant(productId, isCanonicalValue, isCurrentValue, attributes)
    }

    override fun newArray(size: Int): Array<Variant?> {
      return arrayOfNulls(size)
    }
  }
}
