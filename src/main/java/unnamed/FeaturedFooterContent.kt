package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** The see-more button under the shopping top's featured tags: it opens the list of all feature collections. */
class FeaturedFooterContent(val fragment: KaimonoFragment, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val label = Emit.string(comp, jp.taltafen.rn.R.string.kaimono_top_featured_title)
        (comp as SlotTableComposer).emit(Dialogs.button(label, {
            Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_SEE_MORE_TAPPED, null, 6)
            NavigationHelper.navigateWithSlide(fragment.findNavController(), FEATURE_COLLECTIONS, null, 14)
            Unit
        }))
        return Unit
    }

    companion object {
        /** The feature collection list's destination. */
        private const val FEATURE_COLLECTIONS = 2131362430
    }
}
