/*
 * Holds two plain strings; with no SerializedName annotations, Gson's default naming keeps the
 * camelCase property names as keys.
 */
package jp.taltafen.rn.model.request

data class SimRequest(
        val scheduledReceiveOn: String,
        val scheduledReceiveAt: String
)
