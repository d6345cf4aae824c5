/*
 * Serializable maker record holding logo URL, id, slug and display name.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class Maker(val logoUrl: String,
                 val makerId: Int,
                 val slug: String,
                 val name: String): Serializable
