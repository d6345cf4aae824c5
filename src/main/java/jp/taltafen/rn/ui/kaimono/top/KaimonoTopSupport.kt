package jp.taltafen.rn.ui.kaimono.top

import jp.taltafen.rn.enums.BannerPlacement
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.KaimonoV2MigrationConfig
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.StateFlow
import unnamed.BannerViewModel
import unnamed.FavoriteRepository
import unnamed.ParcelableMutableState
import unnamed.RemoteConfigLoader
import unnamed.ShopProductViewModel

/** Loads the banners the shopping top shows: its announcement and the banners under the rankings. */
fun BannerViewModel.load() {
    loadPersistedBanner(BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.id, false)
    for (type in KaimonoTopRankingType.entries) {
        type.bannerPlacementId?.let { loadPersistedBanner(it, false) }
    }
}

/** Sets the state to [value]. */
fun <T> ParcelableMutableState<T>.update(value: T) {
    this.value = value
}

/** Whether the product is among the user's favourites. */
fun FavoriteRepository.isFavorite(productId: Int): Boolean =
    favoritesState.value.any { it.product.productId == productId }

/** The remote config that says whether the native shopping top is still offered. */
val RemoteConfigLoader.migrationConfig: StateFlow<KaimonoV2MigrationConfig?> get() = kaimonoMigrationConfig

/** The medicine confirmation dialog's visibility. */
val ShopProductViewModel.showMedicineDialog: ParcelableMutableState<Boolean> get() = isVisible

/** The reference price shown struck through beside the price; empty when there is none. */
fun ShopProductViewModel.formatDisplayPrice(product: Product, isUsedForFeatureTagSale: Boolean): String =
    formatDiscountPrice(product, isUsedForFeatureTagSale)

/** The brand's name, or null for an unknown brand id. */
fun ShopProductViewModel.brandName(brandId: Int): String? = brandNameById(brandId)

/** Reads the shop name from the store again and reloads the selected product for that shop. */
fun ShopProductViewModel.reload() {
    shopName.value = shopStore.loadShop().name
    refreshSelectedProduct()
}
