// Stands in for TooltipDefaults.rememberPlainTooltipPositionProvider(spacing): the spacing is kept;
// nothing is positioned.
package unnamed

class TooltipPosition(@JvmField val spacing: Float)

object TooltipPositions {
    @JvmStatic
    fun rememberProvider(spacing: Float, composer: Any?): TooltipPosition {
        val comp = composer as Composer
        var provider = comp.rememberedValue()
        // Kept only while the raw spacing is unchanged; material3 converts spacing to pixels with
        // the current density first, so here a density change alone does not replace the provider.
        if (provider !is TooltipPosition || provider.spacing != spacing) {
            provider = TooltipPosition(spacing)
            comp.updateRememberedValue(provider)
        }
        return provider
    }
}
