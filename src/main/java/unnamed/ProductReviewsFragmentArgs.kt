package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.taltafen.rn.model.Product

/** Arguments of the product reviews screen: the product whose reviews it lists. */
data class ProductReviewsFragmentArgs(val product: Product? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductReviewsFragmentArgs {
            bundle.classLoader = ProductReviewsFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return ProductReviewsFragmentArgs(bundle.get("product") as Product?)
        }
    }
}
