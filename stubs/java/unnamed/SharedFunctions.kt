// Stands in for Compose runtime functions the lowered code reaches under this name: derivedStateOf.
package unnamed

object SharedFunctions {
    @JvmStatic
    fun derivedStateOf(calculation: () -> Any?): DerivedState = DerivedState(calculation)
}
