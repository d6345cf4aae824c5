// Stands in for Compose runtime functions the lowered code reaches under this name: derivedStateOf; and
// the app's backend clients, reached under the same name.
package unnamed

object SharedFunctions {
    @JvmStatic
    fun derivedStateOf(calculation: () -> Any?): DerivedState = DerivedState(calculation)

    @JvmStatic
    fun apiService(): jp.taltafen.rn.api.BackendApis = StateFactory.api()
}
