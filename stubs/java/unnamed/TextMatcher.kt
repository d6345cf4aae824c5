// Stands in for kotlin.text's contains(other, ignoreCase) as the inlined code names it.
package unnamed

object TextMatcher {
    @JvmStatic
    fun matches(text: String, key: String, ignoreCase: Boolean): Boolean = text.contains(key, ignoreCase)
}
