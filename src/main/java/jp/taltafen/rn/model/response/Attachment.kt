/*
 * Holds an attachment's path along with an id that may be null, and is Java-serializable.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class Attachment(
	val id: String?,
	val path: String
): Serializable
