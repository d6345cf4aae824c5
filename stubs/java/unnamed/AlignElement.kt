// Stands in for Compose's horizontal align element of a column child (renamed).
package unnamed

class AlignElement(val alignment: Any?) : ModifierAll
