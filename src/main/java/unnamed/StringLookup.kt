package unnamed

import jp.taltafen.rn.MainApplication

/** A string resource read through the running application, for callbacks that have no context of their own. */
object StringLookup {
    @JvmStatic
    fun get(application: MainApplication.Companion, resId: Int): String =
        MainApplication.Companion.getInstance().getString(resId)
}
