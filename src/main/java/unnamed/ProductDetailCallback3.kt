package unnamed

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * The failure handler of the product detail screen's stock request for [productId] (case 1): the
 * screen shows its error dialog.
 */
class ProductDetailCallback3(
    @JvmField val fragment: ProductDetailFragment,
    @JvmField val productId: Int,
    @JvmField val case: Int
) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        AppLog.i("stock of product $productId not read: $error")
        fragment.productViewModel.errorDialogVisible.value = true
        return Unit
    }
}
