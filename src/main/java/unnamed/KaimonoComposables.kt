package unnamed

import jp.taltafen.rn.R

/**
 * The shopping top's composable lambdas that capture nothing, each a ComposableBlock: the grid's
 * full-span rows (the gaps after a category's and a ranking's products, the featured tags' title and
 * the gap under it, the shop notice around a ranking's shop row), the shop row's tooltip, and the
 * shop sheet's drag handle.
 */
object KaimonoComposables {
    /** A grid row or tooltip body: (scope, composer, changed). */
    private class ScopedBody(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val comp = composer as Composer
            if (!comp.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
                comp.skipToGroupEnd()
                return Unit
            }
            when (kind) {
                GAP -> (comp as SlotTableComposer).emit(UiElement("spacer"))
                FEATURED_TITLE -> text(comp, R.string.kaimono_top_featured_title)
                SHOP_NOTICE -> text(comp, R.string.kaimono_top_ranking_shop_notice)
                SHOP_NOTICE_NOTE -> text(comp, R.string.kaimono_top_ranking_shop_notice_note)
                TOOLTIP -> text(comp, R.string.kaimono_top_shop_tooltip)
            }
            return Unit
        }
    }

    /** The sheet's drag handle: () -> Unit, so (composer, changed). */
    private class DragHandle : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val comp = composer as Composer
            if (!comp.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
                comp.skipToGroupEnd()
                return Unit
            }
            (comp as SlotTableComposer).emit(UiElement("handle"))
            return Unit
        }
    }

    private const val GAP = 0
    private const val FEATURED_TITLE = 1
    private const val SHOP_NOTICE = 2
    private const val SHOP_NOTICE_NOTE = 3
    private const val TOOLTIP = 4

    private fun text(composer: Composer, id: Int) {
        Emit.text(composer, Emit.string(composer, id), ModifierRoot.INSTANCE)
    }

    @JvmField val categoryFooter = ComposableBlock(1, false, ScopedBody(GAP))
    @JvmField val featuredTitle = ComposableBlock(2, false, ScopedBody(FEATURED_TITLE))
    @JvmField val featuredSpacer = ComposableBlock(3, false, ScopedBody(GAP))
    @JvmField val shopNoticeTop = ComposableBlock(4, false, ScopedBody(SHOP_NOTICE))
    @JvmField val shopNoticeBottom = ComposableBlock(5, false, ScopedBody(SHOP_NOTICE_NOTE))
    @JvmField val shopNoticeSpacer = ComposableBlock(6, false, ScopedBody(GAP))
    @JvmField val rankingFooter = ComposableBlock(7, false, ScopedBody(GAP))
    @JvmField val tooltip = ComposableBlock(8, false, ScopedBody(TOOLTIP))
    @JvmField val dragHandle = ComposableBlock(9, false, DragHandle())
}
