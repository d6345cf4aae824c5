package jp.taltafen.rn.ui.kaimono.productlist

// The product list screen names its argument producer and its view model lookups after what they
// give it; each is the same class as the lookup written for that view model.

typealias ArgumentsProducer = FragmentArgumentsProvider

typealias ListViewModelOwner = ProductSearchFragmentProvider

typealias RankingViewModelInitializer = RankingViewModelResolver
typealias RankingViewModelOwner = RankingFragmentProvider

/** The cart is kept by the activity, so every kaimono screen sees the same cart. */
typealias CartViewModelInitializer = CartViewModelResolver
typealias CartViewModelOwner = ActivityProvider

/** The shop store belongs to the screen, as on the kaimono top screen. */
typealias KaimonoViewModelOwner = KaimonoTopFragmentProvider

/** The list screen's own lookups keep their view models in the screen's store. */
typealias CategoryViewModelOwner = KaimonoTopFragmentProvider
typealias ProductPresenterOwner = KaimonoTopFragmentProvider
typealias FavoritesViewModelOwner = KaimonoTopFragmentProvider
typealias SearchHistoryViewModelOwner = KaimonoTopFragmentProvider
