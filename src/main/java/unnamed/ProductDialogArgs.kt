package unnamed

import android.os.Bundle
import jp.taltafen.rn.model.Product

/** Arguments of the add-to-cart dialog: the product, and whether the user must sign in first. */
open class ProductDialogArgs(val product: Product, val requiresSignIn: Boolean = false) {
    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("product", product)
        putBoolean("requiresSignIn", requiresSignIn)
    }
}
