package unnamed

/** The signed-in traveller's cart as the review form reads it: refresh reloads it. */
open class AccountViewModel : ProductDetailViewModel() {
    fun refresh() = load()
}
