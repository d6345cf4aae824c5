// Stands in for Compose's ZIndexElement (renamed): drawing order is not modelled here.
package unnamed

class ZIndexElement(val zIndex: Float) : ModifierAll
