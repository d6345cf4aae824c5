/*
 * Holds one product item's fields and turns them into an Android Bundle through toBundle, using
 * fixed snake_case keys so that callers can pass item data on as a Bundle.
 */
package jp.taltafen.rn.model

import android.os.Bundle

data class GAItem(
    val itemId: String,
    val itemName: String,
    val discount: Double? = null,
    val brand: String? = null,
    val category: String? = null,
    val category2: String? = null,
    val category3: String? = null,
    val category4: String? = null,
    val variant: String? = null,
    val locationId: String? = null,
    val price: Int,
    val quantity: Int,
    val affiliation: String? = null
) {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("item_id", itemId)
            putString("item_name", itemName)
            // Each optional field is written only when it is non-null, so an absent value leaves
            // out its key instead of storing a null entry.
            discount?.let { putDouble("discount", it) }
            brand?.let { putString("item_brand", it) }
            category?.let { putString("item_category", it) }
            category2?.let { putString("item_category2", it) }
            category3?.let { putString("item_category3", it) }
            category4?.let { putString("item_category4", it) }
            variant?.let { putString("item_variant", it) }
            locationId?.let { putString("location_id", it) }
            // Price is held as an Int but stored as a double, so 1200 becomes 1200.0.
            putDouble("price", price.toDouble())
            putInt("quantity", quantity)
            affiliation?.let { putString("affiliation", it) }
        }
    }
}
