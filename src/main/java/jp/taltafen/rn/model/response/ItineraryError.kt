/*
 * Serializable itinerary error with status code, message and error text, each possibly null.
 */
package jp.taltafen.rn.model.response

data class ItineraryError (
    val statusCode: Int?,
    val message: String?,
    val error: String?,
): java.io.Serializable
