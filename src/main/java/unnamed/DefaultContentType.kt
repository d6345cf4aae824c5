package unnamed

/** The default content type of a grid's items (LazyGridScope.items' `{ null }`): items of one kind. */
class DefaultContentType private constructor() : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val INSTANCE = DefaultContentType()
    }
}
