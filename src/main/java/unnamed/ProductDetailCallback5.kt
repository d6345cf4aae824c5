package unnamed

import androidx.fragment.app.Fragment

/** Back on the product detail screen while its sheet is open closes the sheet. */
class ProductDetailCallback5(val fragment: Fragment, val sheetTitle: String, val sheetOpen: ComposeBooleanState, val id: Int) : () -> Unit {
    override fun invoke() {
        sheetOpen.value = false
    }
}
