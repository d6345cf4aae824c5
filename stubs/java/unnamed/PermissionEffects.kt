// Stands in for a renamed permission effect: it runs its request effect once per permission.
package unnamed

object PermissionEffects {
    @JvmStatic
    fun request(launcher: PermissionLauncher, permission: String, effect: Any?, composer: Any?, changed: Int) {
        EffectSlots.disposable(composer!!, { _: Any? -> Lambdas.call(effect, permission) }, permission)
    }
}
