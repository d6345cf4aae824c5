// Stands in for kotlinx.serialization's SerialKind.ENUM under its renamed name.
package unnamed

typealias EnumKind = kotlinx.serialization.descriptors.SerialKind.ENUM
