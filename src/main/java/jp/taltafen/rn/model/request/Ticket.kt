package jp.taltafen.rn.model.request

/**
 * Groups a subject string with Comment and Requester objects, which are serialized as nested
 * objects under their property names.
 */
data class Ticket(
    val subject: String,
    val comment: Comment,
    val requester: Requester
)
