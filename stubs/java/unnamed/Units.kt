// Stands in for Compose's unit helpers (renamed): sp and em text units and a layered modifier.
package unnamed

object Units {
    @JvmStatic
    fun sp(value: Int): Long = UnitPacking.pack(UnitTypes.sp, value.toFloat())

    @JvmStatic
    fun em(value: Double): Long = UnitPacking.pack(UnitTypes.em, value.toFloat())

    /** Modifier.zIndex(...).graphicsLayer(block): layers are not drawn here, so the z-index element stands for both. */
    @JvmStatic
    fun layered(zIndex: ZIndexElement, block: Any?): ModifierAll = zIndex
}
