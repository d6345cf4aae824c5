package unnamed

/** The favourites view model under the name the product list's cards use: the same favourites as the favourites screen. */
class FavoritesViewModel(kaimonoViewModel: KaimonoViewModel, repository: FavoriteRepository) :
    FavoriteProductsViewModel(kaimonoViewModel, repository)
