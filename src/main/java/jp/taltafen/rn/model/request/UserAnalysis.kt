package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * registeredVia defaults to "android", so constructing it with no arguments yields that value.
 */
data class UserAnalysis(
    @AlternateName("registered_via")
    val registeredVia: String = "android"
)
