// Stands in for Kotlin reflection's OverridingUtil: tells whether one callable overrides another. Here two
// declarations are overridable when the equality axiom holds or their names match.
package unnamed

class OverrideResolver(private val check: OverrideCheck, private val refiner: OverrideChecker, private val mode: OverrideMode) {
    class Resolution(val result: OverrideResult)

    fun resolve(superMember: TypeOwner, subMember: TypeOwner, subClass: Any?, checkReturnType: Boolean): Resolution {
        val overridable = check.equivalent(superMember, subMember) ||
            (superMember is Declaration && subMember is Declaration && superMember.name == subMember.name)
        return Resolution(if (overridable) OverrideResult.OVERRIDABLE else OverrideResult.INCOMPATIBLE)
    }
}
