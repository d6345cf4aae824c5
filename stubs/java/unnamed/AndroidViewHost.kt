// Stands in for Compose's AndroidView (renamed): the view the factory makes shows in the tree.
package unnamed

object AndroidViewHost {
    @JvmStatic
    fun host(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.view(composer, factory, update, modifier)
    }
}
