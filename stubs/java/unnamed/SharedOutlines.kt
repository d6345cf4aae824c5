// Stands in for renamed outlined helpers: string joining and the node key-hash update.
package unnamed

object SharedOutlines {
    @JvmStatic
    fun concat3(a: String, b: String, c: String): String = a + b + c

    /** Sets the node's compound key hash, then runs the reuse hook (Updater.set, then reconcile). */
    @JvmStatic
    fun setHashAndApply(hash: Int, composer: Any?, setter: Any?, composer2: Any?, hook: Any?) {
        ComposeNodes.setKeyHash(composer as Composer, hash, setter)
    }
}
