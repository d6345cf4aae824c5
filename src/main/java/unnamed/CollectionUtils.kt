package unnamed

/** List helpers of the Kotlin standard library under the names the code calls. */
object CollectionUtils {
    /** The first element; an empty list throws NoSuchElementException. */
    @JvmStatic
    fun <T> firstElement(list: List<T>): T = list.first()
}
