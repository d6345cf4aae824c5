package unnamed

/**
 * The shopping top's composable lambdas that capture nothing (the grid's spacer and notice rows, the
 * tooltip, the sheet's drag handle), each a ComposableBlock of a (scope, composer, changed) body.
 * Their bodies are not in the tree: each emits its place in the layout and nothing else.
 */
object KaimonoComposables {
    private fun block(key: Int): ComposableBlock = ComposableBlock(key, false, Placeholder())

    private class Placeholder : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            Spacers.spacer(composer as Composer, ModifierRoot.INSTANCE)
            return Unit
        }
    }

    @JvmField val categoryFooter = block(1)
    @JvmField val featuredTitle = block(2)
    @JvmField val featuredSpacer = block(3)
    @JvmField val shopNoticeTop = block(4)
    @JvmField val shopNoticeBottom = block(5)
    @JvmField val shopNoticeSpacer = block(6)
    @JvmField val rankingFooter = block(7)
    @JvmField val tooltip = block(8)
    @JvmField val dragHandle = block(9)
}
