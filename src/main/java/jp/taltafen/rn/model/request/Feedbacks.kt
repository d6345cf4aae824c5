/*
 * Feedback request body that puts a Message under the "feedback" key.
 */
package jp.taltafen.rn.model.request

data class Feedbacks(val feedback: Message)
