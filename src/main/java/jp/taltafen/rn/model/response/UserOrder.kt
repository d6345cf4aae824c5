/*
 * Describes one user order, and isFinished combines its two status flags.
 */
package jp.taltafen.rn.model.response

data class UserOrder(
    val buttons: List<Any?>?,
    val canceled: Boolean,
    val completed: Boolean,
    val detail: List<Detail>,
    val id: String,
    val imageUrl: String,
    val orderedAt: String,
    val productSlug: ProductSlug,
    val statusLabel: String?,
    val title: String?,
    val url: String,
) {
    /**
     * True when the order is completed, canceled, or both.
     */
    fun isFinished(): Boolean {
        return (completed || canceled)
    }
}
