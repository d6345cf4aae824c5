package jp.taltafen.rn.ui.kaimono.productdetail

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.model.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.KaimonoViewModel
import unnamed.PreferenceProvider
import unnamed.ShopProductViewModel

/** The struck-through reference price a product shows beside its price. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ReferencePriceTest {
    private fun model(): ShopProductViewModel {
        MainApplication.preferencesHelper = PreferenceProvider(ApplicationProvider.getApplicationContext())
        return ShopProductViewModel(KaimonoViewModel(MainApplication.preferencesHelper), null)
    }

    private fun product(price: Int, taxIncluded: Int, original: Int?, medical: Int? = null) = Product(
        productId = 1, images = emptyList(), name = "Sunscreen SPF50", undiscountedPrice = price, taxIncludedPrice = taxIncluded,
        taxExempted = false, originalPrice = original, medicalDiscountPercentage = medical
    )

    @Test
    fun originalPriceAboveThePriceIsShownAndFeatureTagSalesFallBackToTheTaxIncludedPrice() {
        val model = model()
        assertEquals("JPY 2,000", model.formatDiscountPrice(product(1800, 1980, 2000), false))
        // No discount: nothing struck through.
        assertEquals("", model.formatDiscountPrice(product(1800, 1980, 1800), false))
        // A medical discount without a price-based one shows no reference price outside a sale page...
        assertEquals("", model.formatDiscountPrice(product(1800, 1980, null, medical = 10), false))
        // ...while a feature-tag sale without an original price shows the tax-included price.
        assertEquals("JPY 1,980", model.formatDiscountPrice(product(1800, 1980, null, medical = 10), true))
    }
}
