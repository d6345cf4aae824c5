// Stands in for kotlinx.serialization's EnumSerializer under its renamed name: the enum's values and the
// descriptor given for it, if any.
package unnamed

class EnumDescriptorSource(val values: Array<out Enum<*>>, val descriptor: Any? = null)
