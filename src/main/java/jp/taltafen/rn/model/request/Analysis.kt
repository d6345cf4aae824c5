package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * Defaults to a new UserAnalysis(), so Analysis() can be built without arguments.
 */
data class Analysis(@field:aqa("user_analysis") val secureUser: UserAnalysis = UserAnalysis())
