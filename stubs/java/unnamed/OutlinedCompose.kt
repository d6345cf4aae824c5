// Stands in for inlined Compose runtime steps of the shopping top: the key hash folding, the applier
// check, setting a node's key hash and modifier, and a replace group that reads one string resource.
package unnamed

object OutlinedCompose {
    @JvmStatic
    fun keyHash(hash: Long): Int = (hash xor (hash ushr 32)).toInt()

    @JvmStatic
    fun isApplier(applier: Any?): Boolean = applier != null

    @JvmStatic
    fun setKeyHashApplyModifier(composer: Any?, hash: Int, target: Any?, block: Any?, modifier: Any?) {
        val comp = composer as ComposerImpl
        NodeHelpers.setKeyHashAndUpdate(hash, comp, ComposeUiNodeSetters.SetCompositeKeyHash, target, block)
        NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, modifier)
    }

    @JvmStatic
    fun replaceGroupString(composer: Any?, key: Int, resId: Int, resComposer: Any?, isNode: Boolean): String {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(key)
        val text = ComposeResources.stringResource(resId, resComposer as Composer)
        comp.end(isNode)
        return text
    }
}
