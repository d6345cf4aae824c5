package unnamed

/** Orders day keys ("1", "2", ... "10") by their number. */
class DayKeyComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int = a.toInt().compareTo(b.toInt())
}

/** Orders keys with [comparator], a null key after all others. */
class NullableKeyComparator(private val comparator: Comparator<String>) : Comparator<String?> {
    override fun compare(a: String?, b: String?): Int = when {
        a == null && b == null -> 0
        a == null -> 1
        b == null -> -1
        else -> comparator.compare(a, b)
    }
}
