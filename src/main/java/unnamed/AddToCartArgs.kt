package unnamed

import jp.taltafen.rn.model.Product
import kotlin.jvm.internal.DefaultConstructorMarker

/** [ProductDialogArgs] under the name the product screens' add-to-cart actions build it by. */
class AddToCartArgs(product: Product, requiresSignIn: Boolean) : ProductDialogArgs(product, requiresSignIn) {
    /** The lowered call with a mask of defaulted parameters: bit 2 leaves [requiresSignIn] false. */
    constructor(product: Product, requiresSignIn: Boolean, defaults: Int, marker: DefaultConstructorMarker?) :
        this(product, if (defaults and 2 != 0) false else requiresSignIn)
}
