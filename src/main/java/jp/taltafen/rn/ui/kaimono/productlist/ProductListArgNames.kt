package jp.taltafen.rn.ui.kaimono.productlist

import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.FeaturedProducts
import jp.taltafen.rn.enums.Souvenir
import unnamed.ProductListFragmentArgs

// The product list screen reads its navigation arguments under these names; the arguments class
// keeps them under the names of its bundle keys.

/** The search keyword; empty when the list is not a search. */
val ProductListFragmentArgs.query: String get() = searchKeyword

val ProductListFragmentArgs.category: CategoryDto? get() = categoryDto

/** The main slug of the page (a feature slug such as "limited_sale"). */
val ProductListFragmentArgs.featureSlug: String get() = mainSlug

/** The item slug, tried after the main slug when a slug is logged. */
val ProductListFragmentArgs.secondarySlug: String get() = itemSlug

val ProductListFragmentArgs.featuredProducts: FeaturedProducts? get() = featureTag

val ProductListFragmentArgs.isLocalSouvenir: Boolean get() = isLocalSouvenirs

val ProductListFragmentArgs.souvenir: Souvenir get() = localSouvenirs

/** The ranking parameter of a ranking list; such a list is loaded as a collection by that key. */
val ProductListFragmentArgs.collectionKey: String? get() = rankingParameter

val ProductListFragmentArgs.collectionTitle: String? get() = rankingTitle

/** Set when the list was opened from a ranking's "see more". */
val ProductListFragmentArgs.isFeatured: Boolean get() = fromRankingSeeMore

/** Arguments of a search list: the keyword and the feature slug to keep; every other argument takes its default. */
fun ProductListFragmentArgs(query: String, featureSlug: String): ProductListFragmentArgs =
    ProductListFragmentArgs(false, Souvenir.JAPAN, jp.taltafen.rn.enums.SouvenirPrefectures.JAPAN, null, query, featureSlug, "", null, null, null, false, null, null, false)
