// Stands in for kotlin.text's take under the name the optimizer gave it: the first n characters of a
// string, or the whole string when it is shorter.
package unnamed

object TextFormatters {
    @JvmStatic
    fun limitLength(n: Int, s: String): String = s.take(n)
}
