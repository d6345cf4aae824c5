// Stands in for kotlinx.serialization's EnumDescriptor under its renamed name: a serial name and its elements'
// names, added one by one.
package unnamed

class NestedList(val serialName: String, val elementsCount: Int) {
    val elementNames = ArrayList<String>(elementsCount)
    val optional = ArrayList<Boolean>(elementsCount)

    fun addElement(name: String, isOptional: Boolean) {
        elementNames.add(name)
        optional.add(isOptional)
    }
}
