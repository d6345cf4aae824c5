/*
 * Handles a tap on one select option while posting a review. It cancels any pending token, applies
 * the state scope, toggles the tapped item and clears all others, then writes the item's value
 * into the review params and refreshes the fragment's view model.
 */
package unnamed

import jp.taltafen.rn.model.SelectOptionItem
import jp.taltafen.rn.model.request.ProductReviewParams
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment

class ReviewOptionSelectionHandler(
    private val kind: Int, val stateScope: LocalStateKey,
    private val items: ComposeBooleanState,
    private val reviewState: ComposeBooleanState,
    private val selectToken: CancelToken?, private val fragment: ReviewPostingFragment
) :
    Function1<SelectOptionItem, Unit> {
    override fun invoke(item: SelectOptionItem) {
        selectToken?.cancel()
        MiscHelpers.applyAndNotify(stateScope)
        val list = items.value as ArrayList<SelectOptionItem>
        // Only the tapped item can end up selected, and only if it was unselected before. Tapping
        // an already selected item leaves every item unselected.
        items.value = list.map { it.copy(isSelected = it == item && !it.isSelected) }
        // kind 0 sets the gender, any other kind the age group
        if(kind == 0) (reviewState.value as ProductReviewParams).productReview.gender = if(!item.isSelected) item.value else ""
        else (reviewState.value as ProductReviewParams).productReview.ageGroup = if(!item.isSelected) item.value else ""
        // item is the pre-toggle copy, so !item.isSelected means it has just become selected.
        fragment.viewModel.refresh()
    }
}
