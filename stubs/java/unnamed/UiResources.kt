// Stands in for Compose's stringResource and Image under the names the shared helpers call (renamed).
package unnamed

object UiResources {
    @JvmStatic
    fun string(id: Int, composer: Any?): String = Emit.string(composer, id)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun image(
        painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        Emit.generic(painter, contentDescription, modifier, composer)
    }

    /** stringResource(id) under the shop sheets' name. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = string(id, composer)

    /** stringResource(id, args): the resource's format with the arguments. */
    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Any?): String =
        Emit.context(composer).resources.getString(id, *args)
}
