// Stands in for a renamed lowered row of a SIM settings guide target: shows the target's name (the guide's
// texts are not modelled).
package unnamed

object SettingsTargetContent {
    @JvmStatic
    fun toggle(target: SettingsTarget, composer: Any?, changed: Int) {
        Emit.generic(target.name, composer)
    }
}
