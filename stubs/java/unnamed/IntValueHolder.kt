// Stands in for Compose's IntState / MutableIntState and mutableIntStateOf under their renamed
// names: an int state cell that recomposes its readers when it changes.
package unnamed

interface IntValueState {
    val intValue: Int
}

interface MutableIntValue : IntValueState {
    override var intValue: Int
}

open class IntValueHolder(initial: Int) : SnapshotStateCell(initial), MutableIntValue {
    override var intValue: Int
        get() = value as Int
        set(newValue) {
            value = newValue
        }
}

/** mutableIntStateOf under the shopping top's name. */
class IntStateHolder(initial: Int) : IntValueHolder(initial), ProductListHolder
