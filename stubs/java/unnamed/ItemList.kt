// Stands in for a renamed Compose/text value class that wraps a list (a stack trace's frames, a text's
// span entries); it reads as the list it wraps.
package unnamed

class ItemList(val items: List<Any?>) : List<Any?> by items {
    override fun equals(other: Any?): Boolean = other is ItemList && other.items == items
    override fun hashCode(): Int = items.hashCode()
    override fun toString(): String = items.toString()
}
