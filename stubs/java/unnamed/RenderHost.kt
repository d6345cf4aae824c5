// Stands in for a renamed Compose object that composes its own content (render(changed, composer)); the
// stand-in host shows what its content lambda emits.
package unnamed

open class RenderHost(@JvmField val content: Any?) {
    fun render(changed: Int, composer: Any?) {
        if (content != null) Lambdas.call(content, composer, changed)
    }
}
