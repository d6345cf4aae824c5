package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Restart block of KaimonoFragment.renderSearchBar; variant is the lambda's case number only. */
class SearchBarRestart(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val placeholder: String?,
    @JvmField val onSearchClick: () -> Unit,
    @JvmField val onIconClick: () -> Unit,
    @JvmField val onBadgeIconClick: () -> Unit,
    @JvmField val badgeCount: Int,
    @JvmField val changed: Int,
    @JvmField val variant: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.renderSearchBar(
            placeholder, onSearchClick, onIconClick, onBadgeIconClick, badgeCount, composer as Composer, changed or 1
        )
        return Unit
    }
}
