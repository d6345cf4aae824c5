// Stands in for a renamed library value store: values by key in a table, with the fallback that gives a
// value for a key the table lacks.
package unnamed

class ValueStore {
    @JvmField val table = Table()

    class Table {
        private val values = HashMap<StoreKey, Any?>()

        fun lookup(key: StoreKey): Any? = values[key]

        fun put(key: StoreKey, value: Any?) {
            values[key] = value
        }
    }
}

/** A key of the value store. */
data class StoreKey(val name: String)

object StoreDefaults {
    /** The value for a key the store lacks: none. */
    @JvmField
    val fallback: Callback0 = object : Callback0 {
        override fun invoke(): Any? = null
    }
}
