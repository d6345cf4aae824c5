package unnamed

/** String helpers of the Kotlin standard library under the names the code calls. */
object StringUtils3 {
    @JvmStatic
    fun replaceChar(value: String, oldChar: Char, newChar: Char): String = value.replace(oldChar, newChar)
}
