package jp.taltafen.rn.model.request

/** The text of one feedback message. */
data class Message(val message: String)
