// Stands in for Kotlin's listOf(vararg) and List.plus under renamed names.
package unnamed

object ListBuilders {
    @JvmStatic
    fun merge(items: Array<Set<*>>): List<Set<*>> = items.toList()
}

object CollectionPlus {
    @JvmStatic
    fun plus(list: List<*>, more: List<*>): List<Any?> = list + more
}
