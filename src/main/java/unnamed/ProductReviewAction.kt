/*
 * Handles a tap on a review list position. Action 0 flips that review's original/translated flag
 * by replacing the list in the view model state; any other action navigates to the position.
 */
package unnamed

import androidx.navigation.fragment.findNavController

import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment

class ProductReviewAction(
    private val fragment: ProductReviewsFragment,
    private val action: Int,
) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        when (action) {
            0 -> {
                // Toggle between the original and the translated text of the review
                val state = fragment.reviewsViewModel.state
                state.value?.let { model ->
                    val reviewList = model.productReviews.toMutableList()
                    reviewList[position] = reviewList[position].copy(isShowOriginalText = !reviewList[position].isShowOriginalText)
                    // A new list and model are assigned so state observers receive a changed
                    // value.
                    state.value = model.copy(productReviews = reviewList)
                }
            }
            else -> fragment.findNavController().navigateTo(position)
        }
    }
}
