// Stands in for Kotlin reflection's OverridingUtil.OverrideCompatibilityInfo.Result.
package unnamed

enum class OverrideResult { OVERRIDABLE, INCOMPATIBLE, CONFLICT }
