// Stands in for Compose's SemanticsNode (renamed).
package unnamed

class SemanticsNodeRef(val outerSemanticsNode: Any?, val mergingEnabled: Boolean, val layoutNode: LayoutNodeRef, val unmergedConfig: SemanticsConfig)
