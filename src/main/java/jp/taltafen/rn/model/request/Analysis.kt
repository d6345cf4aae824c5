/*
 * Wraps a UserAnalysis, defaulting to a new one, under the JSON key user_analysis.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class Analysis(@field:SerializedName("user_analysis") val secureUser: UserAnalysis = UserAnalysis())
