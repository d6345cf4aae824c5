package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Each constant's annotation text and value are identical; keep both in step when adding a status.
 */
enum class SimStatus(val value: String) {
    @AlternateName("requestable")
    REQUESTABLE("requestable"),
    @AlternateName("requested")
    REQUESTED("requested"),
    @AlternateName("received")
    RECEIVED("received"),
    @AlternateName("activated")
    ACTIVATED("activated"),
    @AlternateName("expired")
    EXPIRED("expired"),
    @AlternateName("unrequestable")
    UNREQUESTABLE("unrequestable")
}
