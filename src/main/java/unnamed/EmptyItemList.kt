package unnamed

/** The empty list the shopping top's ranking items start from. */
class EmptyItemList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Nothing> = emptyList()

        val instance: List<Nothing> get() = INSTANCE
    }
}
