package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * Restart block of KaimonoFragment.renderNoticeBanner: runs the banner again with the value it was
 * composed with. variant tells the early-return exit (1) from the normal one (0); both re-run alike.
 */
class NoticeBannerRestart(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val shouldShow: Boolean,
    @JvmField val changed: Int,
    @JvmField val variant: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.renderNoticeBanner(shouldShow, composer as Composer, changed or 1)
        return Unit
    }
}
