// Stands in for card.io's card number helpers (renamed).
package unnamed

object CardNumbers {
    /** The number with everything but its digits removed. */
    @JvmStatic
    fun digitsOnly(number: String): String = number.filter { it in '0'..'9' }
}
