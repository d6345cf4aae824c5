package unnamed

import android.content.Context

/** Resource text the order form's checks show. */
object UtilityFunction {
    /** The string resource [id] in the context's language. */
    @JvmStatic
    fun resolveString(context: Context, id: Int): String = context.getString(id)
}
