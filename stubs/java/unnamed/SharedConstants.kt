// Stands in for renamed shared constants: kotlin-reflect's empty annotations and Compose's character selection
// boundary.
package unnamed

object SharedConstants {
    @JvmField
    val emptyAnnotations: Any = AnnotationList()

    /** SelectionAdjustment.Character. */
    @JvmField
    val characterSelection: Any = Any()
}
