package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.taltafen.rn.model.Product

/** Arguments of the add-to-cart dialog: the product, and whether the user must sign in first. */
open class ProductDialogArgs(val product: Product, val requiresSignIn: Boolean = false) : NavArgs {
    /** The lowered callers' form: bit 2 of mask leaves requiresSignIn at its default. */
    constructor(product: Product, requiresSignIn: Boolean, mask: Int, marker: Any?) :
        this(product, if (mask and 2 != 0) false else requiresSignIn)

    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("product", product)
        putBoolean("requiresSignIn", requiresSignIn)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDialogArgs {
            bundle.classLoader = ProductDialogArgs::class.java.classLoader
            val product = bundle.getParcelable<Product>("product")
                ?: throw IllegalArgumentException("Argument \"product\" is missing")
            return ProductDialogArgs(product, bundle.getBoolean("requiresSignIn", false))
        }
    }
}
