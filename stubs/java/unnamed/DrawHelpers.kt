// Stands in for Compose's colorResource and Canvas under the names the shared helpers call (renamed).
package unnamed

object DrawHelpers {
    /** colorResource(id): the resource's colour, packed as sRGB. */
    @JvmStatic
    fun colorResource(id: Int, composer: Any?): Long = Emit.context(composer).getColor(id).toLong() shl 32

    /** Canvas(modifier, onDraw): drawing is not modelled, so nothing shows. */
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {}
}
