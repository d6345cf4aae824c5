package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * Content of the product detail screen's sheet (its column scope, composer and changed bits): the
 * sheet's title and the selected shop, then the section that is switched on - the pages while
 * [mediaState] is set, the review summary while [reviewState] is set - and a row that closes the
 * sheet by clearing [sheetOpen] (the sheet's effect then hides it).
 */
class ProductDetailContent1(
    val fragment: ProductDetailFragment,
    val pages: List<*>,
    val pagerState: Any?,
    val mediaState: ComposeBooleanState,
    val qaState: ComposeBooleanState,
    val reviewState: ComposeBooleanState,
    val sheetTitle: String,
    val sheetOpen: ComposeBooleanState,
    val shopValue: MutableStateBase<Shop>,
    val reviewSummary: ComposeBooleanState
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerParam: Any?, changed: Any?): Any? {
        val composer = composerParam as Composer
        text(sheetTitle, composer)
        shopValue.value.name?.let { text(it, composer) }
        if (mediaState.value == true) {
            for (page in pages) {
                if (page != null) text(page.toString(), composer)
            }
        }
        if (reviewState.value == true) {
            reviewSummary.value?.let { text(it.toString(), composer) }
        }
        val close = Clickables.clickable(ModifierCompanion.INSTANCE, null, null, true, null, { sheetOpen.value = false }, 0)
        text(fragment.getString(android.R.string.cancel), composer, close)
        return Unit
    }

    private fun text(value: String, composer: Composer, modifier: Modifier = ModifierCompanion.INSTANCE) {
        TextComposable.text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null as Any?, composer, 0, 0, 0)
    }
}
