// Stands in for Compose's rememberSnapLayoutInfoProvider (renamed): one provider per call site.
package unnamed

object SnapHelpers {
    @JvmStatic
    fun rememberSnapProvider(listState: Any?, position: Any?, composer: Any?, changed: Int): SnapProvider {
        val c = composer as Composer
        val remembered = c.rememberedValue()
        if (remembered is SnapProvider) return remembered
        val provider = SnapProvider(listState, position)
        c.updateRememberedValue(provider)
        return provider
    }
}
