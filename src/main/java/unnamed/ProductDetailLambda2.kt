package unnamed

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * ProductDetailFragmentLambda under the name ProductDetailFragment builds it by: the fragment-result
 * listeners (cases 0, 5, 6, 7) and, in the two-argument form, the restart block of the screen's
 * content section.
 */
class ProductDetailLambda2 : ProductDetailFragmentLambda {
    constructor(fragment: ProductDetailFragment, arity: Int, marker: Byte) : super(fragment, arity, marker)

    constructor(fragment: ProductDetailFragment, changed: Int) : super(fragment, changed)
}
